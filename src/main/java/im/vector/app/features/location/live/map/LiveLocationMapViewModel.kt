/*
 * Keeps the map screen's state for one room. It copies the room's live location shares into the
 * state for as long as the view model lives, and it listens to the location tracker for the user's
 * own place. The tracker callback is added in init and removed in onCleared, so those two calls
 * must stay paired. Stopping a share runs the stop use case and turns any failure into an error
 * event. Zooming to the user either uses the place already known, or starts the tracker and leaves
 * the next update to post the zoom.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/** The map of the users who share their live location in a room; the user can stop their own share from it. */
class LiveLocationMapViewModel @AssistedInject constructor(
        @Assisted private val initialState: LiveLocationMapViewState,
        @Suppress("UNUSED_PARAMETER") session: Session,
        getListOfUserLiveLocationUseCase: GetListOfUserLiveLocationUseCase,
        @Suppress("UNUSED_PARAMETER") locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val locationTracker: LocationTracker,
        @Suppress("UNUSED_PARAMETER") permissionChecker: PermissionChecker,
) : VectorViewModel<LiveLocationMapViewState, LiveLocationMapAction, LiveLocationMapViewEvents>(initialState), LocationTracker.Callback {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> {
        override fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel
    }

    companion object : MavericksViewModelFactory<LiveLocationMapViewModel, LiveLocationMapViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * The flow is launched in viewModelScope, so collecting it stops when the view model is
         * cleared; each emission replaces the whole list in the state.
         */
        getListOfUserLiveLocationUseCase.execute(initialState.roomId)
                .onEach { setState { copy(userLocations = it) } }
                .launchIn(viewModelScope)
        locationTracker.addCallback(this)
    }

    override fun onCleared() {
        locationTracker.removeCallback(this)
        super.onCleared()
    }

    override fun handle(action: LiveLocationMapAction) {
        when (action) {
            // The stop runs in its own coroutine, and any Throwable from it becomes an Error view
            // event instead of being rethrown.
            LiveLocationMapAction.StopSharing -> viewModelScope.launch {
                try {
                    stopLiveLocationShareUseCase.execute(initialState.roomId)
                } catch (failure: Throwable) {
                    postViewEvent(LiveLocationMapViewEvents.Error(failure))
                }
            }
            LiveLocationMapAction.ZoomToUserLocation -> withState { state ->
                val location = state.lastKnownUserLocation
                // With no place known yet, the loading flag marks that a zoom is pending.
                // onLocationUpdate clears the flag and posts the zoom on the next update, and
                // onNoLocationProviderAvailable clears it and posts an error.
                if (location != null) {
                    postViewEvent(LiveLocationMapViewEvents.ZoomToUserLocation(location))
                } else {
                    setState { copy(isLoadingUserLocation = true) }
                    locationTracker.start()
                    locationTracker.requestLastKnownLocation()
                }
            }
        }
    }

    /**
     * state is the one from before the setState below, so isLoadingUserLocation still tells
     * whether a zoom was asked for. An update that comes with no pending request only refreshes
     * lastKnownUserLocation.
     */
    override fun onLocationUpdate(locationData: LocationData) = withState { state ->
        setState { copy(lastKnownUserLocation = locationData, isLoadingUserLocation = false) }
        if (state.isLoadingUserLocation) postViewEvent(LiveLocationMapViewEvents.ZoomToUserLocation(locationData))
    }

    override fun onNoLocationProviderAvailable() {
        setState { copy(isLoadingUserLocation = false) }
        postViewEvent(LiveLocationMapViewEvents.UserLocationNotAvailableError)
    }
}
