/*
 * Draws the location screen, forwards the user's taps and the map's centre moves to
 * LocationSharingViewModel as actions, and reacts to the view model in two ways. One-off events
 * (close, toasts, zoom, the duration sheet, starting the live service) go through handleViewEvent.
 * Persistent state is drawn in invalidate. Location permission is asked for when the view is
 * created; granting either permission asks the view model to start tracking.
 */
package im.vector.app.features.location

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentLocationSharingBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet
import im.vector.app.features.location.live.tracking.LocationSharingAndroidService
import im.vector.app.features.location.option.LocationSharingOption
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The location screen: the map (centred on the user's place once known) and the ways to share, the user's current
 * place, the place at the map's centre, or the user's live place for a chosen time.
 */
@AndroidEntryPoint
class LocationSharingFragment : Hilt_LocationSharingFragment(), MavericksView, LocationTargetChangeListener {

    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var vectorPreferences: VectorPreferences

    private val viewModel: LocationSharingViewModel by fragmentViewModel()

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * fragment is started. A result with only coarse location granted is enough to start tracking.
     */
    private val locationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.any { it }) viewModel.handle(LocationSharingAction.StartTracking)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLocationSharingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.mapView.locationTargetChangeListener = this
        views.shareLocationOptionsPicker.optionPinned.setOnClickListener {
            // The map centre is read at tap time; it is null before the map has one.
            viewModel.handle(LocationSharingAction.PinnedLocationSharing(views.mapView.getLocationOfMapCenter()))
        }
        views.shareLocationOptionsPicker.optionUserCurrent.setOnClickListener { viewModel.handle(LocationSharingAction.CurrentUserLocationSharing) }
        views.shareLocationOptionsPicker.optionUserLive.setOnClickListener { viewModel.handle(LocationSharingAction.LiveLocationSharingRequested) }
        // Collection is tied to the view's lifecycle, so no event reaches views that were
        // destroyed.
        viewModel.viewEvents.onEach { handleViewEvent(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The prompt appears only when neither permission is held; holding either one skips it.
        if (LOCATION_PERMISSIONS.none { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            locationPermissionLauncher.launch(LOCATION_PERMISSIONS)
        }
    }

    override fun onDestroyView() {
        // Cleared so the map cannot call back into this fragment after its views are gone.
        views.mapView.locationTargetChangeListener = null
        super.onDestroyView()
    }

    override fun onLocationTargetChange(locationData: LocationData) {
        viewModel.handle(LocationSharingAction.LocationTargetChange(locationData))
    }

    private fun handleViewEvent(event: LocationSharingViewEvents) {
        when (event) {
            LocationSharingViewEvents.Close -> requireActivity().finish()
            LocationSharingViewEvents.LocationNotAvailableError ->
                Toast.makeText(requireContext(), StringR.string.location_not_available_dialog_content, Toast.LENGTH_LONG).show()
            is LocationSharingViewEvents.ZoomToUserLocation -> views.mapView.zoomToLocation(event.userLocation)
            // The chosen duration returns to the view model, which answers with
            // StartLiveLocationService.
            LocationSharingViewEvents.ChooseLiveLocationDuration -> ChooseLiveDurationBottomSheet.newInstance {
                viewModel.handle(LocationSharingAction.StartLiveLocationSharing(it))
            }.show(childFragmentManager, "DISPLAY_CHOOSE_DURATION_OPTIONS")
            is LocationSharingViewEvents.StartLiveLocationService -> {
                // Session, room and duration travel to the service in RoomArgs.
                val args = LocationSharingAndroidService.RoomArgs(event.sessionId, event.roomId, event.durationMillis)
                // Started as a foreground service so sharing continues after the activity
                // finishes; Android requires the service to call startForeground soon after.
                ContextCompat.startForegroundService(requireContext(), LocationSharingAndroidService.getIntent(requireContext(), args))
                requireActivity().finish()
            }
            is LocationSharingViewEvents.Error -> (requireActivity() as VectorBaseActivity<*>).let {
                Toast.makeText(it, it.errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Runs on every state change; the spinner stays until the first fix arrives.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.shareLocationGpsLoading.isVisible = state.lastKnownUserLocation == null
        // The map's centre: the user's pin on the user's place, a plain pin elsewhere.
        if (state.areTargetAndUserLocationEqual == false) {
            views.shareLocationPin.setImageResource(R.drawable.ic_location_pin)
        } else {
            views.shareLocationPin.setImageDrawable(state.locationTargetDrawable)
        }
        // Zooms only while the map has no centre, which is on the first fix; later fixes leave the
        // user's panning alone.
        state.lastKnownUserLocation?.let { if (views.mapView.getLocationOfMapCenter() == null) views.mapView.zoomToLocation(it) }
        // USER_CURRENT and PINNED exclude each other: for example, null or true gives
        // USER_CURRENT, and false gives PINNED. USER_LIVE is added only when the user may share
        // live.
        views.shareLocationOptionsPicker.render(
                setOfNotNull(
                        LocationSharingOption.USER_CURRENT.takeIf { state.areTargetAndUserLocationEqual != false },
                        LocationSharingOption.PINNED.takeIf { state.areTargetAndUserLocationEqual == false },
                        LocationSharingOption.USER_LIVE.takeIf { state.canShareLiveLocation },
                )
        )
    }

    private companion object {
        /**
         * Either permission counts as enough, both in the check and in the result callback.
         */
        val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
