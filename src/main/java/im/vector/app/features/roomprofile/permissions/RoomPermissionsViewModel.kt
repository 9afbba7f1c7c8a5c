/*
 * Follows the room summary and the room's power levels event, and works out from that event
 * whether the user may change permissions. An update takes the current content, changes one level
 * through EditablePermission and sends the whole content back. State is not set from the result;
 * the new levels arrive through the same live stream. isLoading is raised while the send runs and
 * cleared whatever the outcome.
 */
package im.vector.app.features.roomprofile.permissions

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.roomprofile.userPowerLevel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/** The room's power levels; a change of one permission sends the whole new content. */
class RoomPermissionsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPermissionsViewState,
        private val session: Session,
) : VectorViewModel<RoomPermissionsViewState, RoomPermissionsAction, RoomPermissionsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> {
        override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel
    }

    companion object : MavericksViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> by hiltMavericksViewModelFactory()

    /**
     * Construction throws when the session does not know the room.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        room.stateService().getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS), QueryStringValue.IsEmpty).asFlow()
                .onEach { events ->
                    val powerLevels = events.firstOrNull()?.content.toModel<PowerLevelsContent>()
                    // The user's level must reach the level set for the power levels event itself:
                    // a user at 50, with that entry at 100, gets false.
                    setState {
                        copy(
                                currentPowerLevelsContent = powerLevels,
                                canChangePowerLevels = powerLevels != null &&
                                        userPowerLevel(powerLevels, session.myUserId) >= EditablePermission.CHANGE_PERMISSIONS.levelIn(powerLevels)
                        )
                    }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomPermissionsAction) {
        when (action) {
            is RoomPermissionsAction.UpdatePermission -> withState { state ->
                val current = state.currentPowerLevelsContent ?: return@withState
                setState { copy(isLoading = true) }
                viewModelScope.launch {
                    try {
                        // The send carries every other level unchanged from the snapshot taken
                        // when the action was handled.
                        room.stateService().updatePowerLevels(action.editablePermission.withLevel(current, action.powerLevel))
                    } catch (failure: Throwable) {
                        postViewEvent(RoomPermissionsViewEvents.Failure(failure))
                    } finally {
                        // Runs after success and failure alike, so the spinner is cleared either
                        // way.
                        setState { copy(isLoading = false) }
                    }
                }
            }
        }
    }
}
