/*
 * Shows a room's live location users on a map view built in code and in an Epoxy list below it,
 * and links both to the Mavericks view model. Each state change reaches invalidate, which
 * refreshes the list, toggles the ended banner and centres the map once. One-off view events
 * become toasts or zooms. List clicks come back through the item callback.
 */
package im.vector.app.features.location.live.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentLiveLocationMapViewBinding
import im.vector.app.features.location.MapTilerMapView
import im.vector.app.features.location.UrlMapProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The map of the users who share their live location in a room (the map itself a plain stand-in, see [MapTilerMapView])
 * and, under it, the list of those users; the user's own share has its stop button there.
 */
@AndroidEntryPoint
class LiveLocationMapViewFragment : Hilt_LiveLocationMapViewFragment(), MavericksView, LiveLocationUserItem.Callback {

    @Inject lateinit var urlMapProvider: UrlMapProvider
    /**
     * Injected into the fragment, so it outlives each view; this is why its callback and adapter
     * are cut off in onDestroyView.
     */
    @Inject lateinit var bottomSheetController: LiveLocationBottomSheetController
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var drawableProvider: DrawableProvider

    /**
     * Scoped to this fragment; its arguments come from Mavericks.KEY_ARG, which the hosting
     * activity sets.
     */
    private val viewModel: LiveLocationMapViewModel by fragmentViewModel()

    /**
     * Exists only between onViewCreated and onDestroyView; every use goes through ?., so map calls
     * outside that window do nothing.
     */
    private var mapView: MapTilerMapView? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLiveLocationMapViewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = MapTilerMapView(requireContext()).also { views.liveLocationMapFragmentContainer.addView(it) }
        views.liveLocationBottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.liveLocationBottomSheetRecyclerView.adapter = bottomSheetController.adapter
        bottomSheetController.callback = this
        // The answer comes back below as a ZoomToUserLocation or UserLocationNotAvailableError
        // event.
        views.liveLocationMapLocateButton.setOnClickListener { viewModel.handle(LiveLocationMapAction.ZoomToUserLocation) }
        // Collected in the view lifecycle scope, so collection stops with the view. The Error
        // toast casts the host to VectorBaseActivity for its error formatter, so any other host
        // activity makes it throw.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is LiveLocationMapViewEvents.Error -> Toast.makeText(
                                requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.error), Toast.LENGTH_LONG
                        ).show()
                        is LiveLocationMapViewEvents.ZoomToUserLocation -> mapView?.zoomToLocation(event.userLocation)
                        LiveLocationMapViewEvents.UserLocationNotAvailableError ->
                            Toast.makeText(requireContext(), StringR.string.location_not_available_dialog_content, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Drops the references that the controller and the recycler view hold to this fragment and
        // its old views.
        bottomSheetController.callback = null
        views.liveLocationBottomSheetRecyclerView.adapter = null
        mapView = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        bottomSheetController.setData(state.userLocations)
        // The ended banner shows exactly when no one in the room is sharing.
        views.liveLocationMapFragmentEndedBanner.isVisible = state.userLocations.isEmpty()
        // Only an uncentred map is moved, so later state updates never pull the map away from
        // where a zoom put it; a map view built after recreation starts uncentred and is centred
        // on the first user again.
        if (mapView?.getLocationOfMapCenter() == null) state.userLocations.firstOrNull()?.let { mapView?.zoomToLocation(it.locationData) }
    }

    /**
     * An id missing from the current state does nothing.
     */
    override fun onUserSelected(userId: String) = withState(viewModel) { state ->
        state.userLocations.firstOrNull { it.matrixItem.id == userId }?.let { mapView?.zoomToLocation(it.locationData) }
        // Makes the block's value Unit rather than the nullable result of let.
        Unit
    }

    override fun onStopSharingClicked() = viewModel.handle(LiveLocationMapAction.StopSharing)
}
