/*
 * On creation it fills in the user's item, whether the room's power levels let the user send state
 * (live sharing), and the user's map pin, then registers with the shared LocationTracker and
 * starts it. Place updates from the tracker feed lastKnownUserLocation and default the map target
 * to it. Each change of target or place launches a comparison that marks whether the target is the
 * user's own place. Actions either send a static location and close the screen, or post view
 * events the screen acts on. Clearing the model unregisters the callback, which stops the tracker
 * once no callback is left.
 */
package im.vector.app.features.location

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import im.vector.app.features.roomprofile.canSendState
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The location screen: it follows the user's place, and shares into the room the user's current place, the place
 * pinned at the map's centre, or (through the live location service) the user's place for a while.
 */
class LocationSharingViewModel @AssistedInject constructor(
        @Assisted private val initialState: LocationSharingViewState,
        private val locationTracker: LocationTracker,
        locationPinProvider: LocationPinProvider,
        private val session: Session,
        private val compareLocationsUseCase: CompareLocationsUseCase,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") permissionChecker: PermissionChecker,
) : VectorViewModel<LocationSharingViewState, LocationSharingAction, LocationSharingViewEvents>(initialState), LocationTracker.Callback {

    /**
     * Null when the session has no room with that id; every later use goes through ?. so a missing
     * room never throws here.
     */
    private val room = session.roomService().getRoom(initialState.roomId)

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    companion object : MavericksViewModelFactory<LocationSharingViewModel, LocationSharingViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * The display name comes from the room's member data; with no room or no member it is
         * null.
         */
        val userItem = MatrixItem.UserItem(session.myUserId, room?.membershipService()?.getRoomMember(session.myUserId)?.displayName)
        val powerLevels = room?.stateService()?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content.toModel<PowerLevelsContent>()
        /**
         * canShareLiveLocation comes from canSendState over the power levels, which are null when
         * the room or its power-levels event is missing.
         */
        setState { copy(userItem = userItem, canShareLiveLocation = canSendState(powerLevels, session.myUserId)) }
        locationPinProvider.create(userItem) { pin -> setState { copy(locationTargetDrawable = pin) } }
        /**
         * Added before start() so that a missing provider or permission, which start() reports
         * only to the callbacks present, reaches this model.
         */
        locationTracker.addCallback(this)
        locationTracker.start()
        /**
         * If the singleton tracker was already running, start() returned without reading any
         * place, so this replays its last one to every callback, this one included.
         */
        locationTracker.requestLastKnownLocation()
    }

    override fun onCleared() {
        // When this was the last callback, the tracker stops and forgets its last place.
        locationTracker.removeCallback(this)
        super.onCleared()
    }

    override fun handle(action: LocationSharingAction) {
        when (action) {
            // Uses the last place the tracker reported; with none yet the screen is told the
            // location is unavailable.
            LocationSharingAction.CurrentUserLocationSharing -> withState { state ->
                state.lastKnownUserLocation?.let { shareStaticLocation(it, isUserLocation = true) }
                        ?: postViewEvent(LocationSharingViewEvents.LocationNotAvailableError)
            }
            is LocationSharingAction.PinnedLocationSharing -> action.locationData?.let { shareStaticLocation(it, isUserLocation = false) }
                    ?: postViewEvent(LocationSharingViewEvents.LocationNotAvailableError)
            is LocationSharingAction.LocationTargetChange -> handleLocationTargetChange(action.locationData)
            LocationSharingAction.ZoomToUserLocation -> withState { state ->
                state.lastKnownUserLocation?.let { postViewEvent(LocationSharingViewEvents.ZoomToUserLocation(it)) }
                        ?: postViewEvent(LocationSharingViewEvents.LocationNotAvailableError)
            }
            // start() returns at once while the tracker runs, so this only has an effect when it
            // is not running.
            LocationSharingAction.StartTracking -> locationTracker.start()
            LocationSharingAction.LiveLocationSharingRequested -> postViewEvent(LocationSharingViewEvents.ChooseLiveLocationDuration)
            is LocationSharingAction.StartLiveLocationSharing -> postViewEvent(
                    LocationSharingViewEvents.StartLiveLocationService(session.sessionId, initialState.roomId, action.durationMillis)
            )
        }
    }

    /**
     * Sends one location event; Close is posted only after the send returns, and any thrown
     * failure becomes an Error event instead.
     */
    private fun shareStaticLocation(locationData: LocationData, isUserLocation: Boolean) {
        viewModelScope.launch {
            try {
                room?.locationSharingService()?.sendStaticLocation(locationData.latitude, locationData.longitude, locationData.uncertainty, isUserLocation)
                postViewEvent(LocationSharingViewEvents.Close)
            } catch (failure: Throwable) {
                postViewEvent(LocationSharingViewEvents.Error(failure))
            }
        }
    }

    private fun handleLocationTargetChange(locationData: LocationData) {
        setState { copy(locationTargetChanged = locationData) }
        compareTargetAndUserLocation()
    }

    /**
     * Needs both a target and a user place; with either missing the equality flag keeps its old
     * value.
     */
    private fun compareTargetAndUserLocation() = withState { state ->
        val target = state.locationTargetChanged ?: return@withState
        val userLocation = state.lastKnownUserLocation ?: return@withState
        viewModelScope.launch {
            val equal = compareLocationsUseCase.execute(target, userLocation)
            // The comparison runs in a coroutine, so the target may have moved meanwhile: the
            // result is kept only if the current target still equals the one compared, otherwise
            // it is dropped as stale.
            setState { if (locationTargetChanged == target) copy(areTargetAndUserLocationEqual = equal) else this }
        }
    }

    override fun onLocationUpdate(locationData: LocationData) {
        // The first place also becomes the map target when none is set, so before the user moves
        // the map the target and the user's place start out equal.
        setState { copy(lastKnownUserLocation = locationData, locationTargetChanged = locationTargetChanged ?: locationData) }
        compareTargetAndUserLocation()
    }

    override fun onNoLocationProviderAvailable() {
        postViewEvent(LocationSharingViewEvents.LocationNotAvailableError)
    }
}
