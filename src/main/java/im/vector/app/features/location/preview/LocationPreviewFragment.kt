/*
 * Shows a shared place on a map. When the view is created, it zooms once to the pin from the view
 * model's state, then reacts to view events by zooming to the user's place or by showing a toast
 * when no place is available. invalidate does nothing, so later state changes do not move the map.
 */
package im.vector.app.features.location.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLocationPreviewBinding
import im.vector.app.features.location.UrlMapProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The preview of a place shared in a room: the map centred on it. */
@AndroidEntryPoint
class LocationPreviewFragment : Hilt_LocationPreviewFragment(), MavericksView {

    @Inject lateinit var urlMapProvider: UrlMapProvider

    private val viewModel: LocationPreviewViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLocationPreviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // withState reads the state once; a null pin leaves the map where it is.
        withState(viewModel) { state -> state.pinLocationData?.let { views.mapView.zoomToLocation(it) } }
        // Collected in the view's lifecycle scope, so collecting ends with the view and starts
        // again when a new view is created.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is LocationPreviewViewEvents.ZoomToUserLocation -> views.mapView.zoomToLocation(event.userLocation)
                        is LocationPreviewViewEvents.UserLocationNotAvailableError ->
                            Toast.makeText(requireContext(), StringR.string.location_not_available_dialog_content, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = Unit
}
