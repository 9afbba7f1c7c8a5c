/*
 * Serves the location preview screen by keeping the user's last known place from the location
 * tracker and answering a zoom request with it. When no place is known yet, a zoom request starts
 * the tracker instead. The view model listens to the tracker for its whole life, and
 * isLoadingUserLocation marks a pending zoom that the next location update fulfils. When no
 * location provider exists, the pending request ends with an error event.
 */
package im.vector.app.features.location.preview

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationTracker
import org.gallarel.android.sdk.api.session.Session

/** The preview of a shared place, and the user's own place on demand. */
class LocationPreviewViewModel @AssistedInject constructor(
        @Assisted private val initialState: LocationPreviewViewState,
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") locationPinProvider: LocationPinProvider,
        private val locationTracker: LocationTracker,
        @Suppress("UNUSED_PARAMETER") permissionChecker: PermissionChecker,
) : VectorViewModel<LocationPreviewViewState, LocationPreviewAction, LocationPreviewViewEvents>(initialState), LocationTracker.Callback {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> {
        override fun create(initialState: LocationPreviewViewState): LocationPreviewViewModel
    }

    companion object : MavericksViewModelFactory<LocationPreviewViewModel, LocationPreviewViewState> by hiltMavericksViewModelFactory()

    /**
     * The callback stays registered from creation until onCleared, so every update refreshes the
     * stored place, including updates that arrive when no zoom was asked for.
     */
    init {
        locationTracker.addCallback(this)
    }

    override fun onCleared() {
        locationTracker.removeCallback(this)
        super.onCleared()
    }

    override fun handle(action: LocationPreviewAction) {
        when (action) {
            LocationPreviewAction.ZoomToUserLocation -> withState { state ->
                val location = state.lastKnownUserLocation
                if (location != null) {
                    postViewEvent(LocationPreviewViewEvents.ZoomToUserLocation(location))
                } else {
                    setState { copy(isLoadingUserLocation = true) }
                    locationTracker.start()
                }
            }
        }
    }

    /**
     * state is the immutable snapshot from before this update's setState, so the check sees
     * whether a zoom was pending. For example, a tap with no known place sets loading and starts
     * the tracker; the first update stores the place, clears loading and zooms; later updates only
     * refresh the stored place.
     */
    override fun onLocationUpdate(locationData: LocationData) = withState { state ->
        setState { copy(lastKnownUserLocation = locationData, isLoadingUserLocation = false) }
        if (state.isLoadingUserLocation) postViewEvent(LocationPreviewViewEvents.ZoomToUserLocation(locationData))
    }

    /**
     * Clears the pending flag so the screen stops waiting; the error event carries no cause.
     */
    override fun onNoLocationProviderAvailable() {
        setState { copy(isLoadingUserLocation = false) }
        postViewEvent(LocationPreviewViewEvents.UserLocationNotAvailableError())
    }
}
