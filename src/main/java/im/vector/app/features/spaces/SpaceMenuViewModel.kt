/*
 * Reads the space's power levels and the user's rooms once, at creation, to fill the menu state,
 * and then handles leaving the space. A leave moves leaveState through Loading to Success or Fail,
 * which the menu sheet watches to dismiss itself or to show the error.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/**
 * The menu of a space: the space, and what the user may do in it by the space's power levels. It leaves a space that
 * has none of the user's rooms (else the screen that picks the rooms to leave with it does); a space left stops being
 * the current one.
 */
class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceMenuState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
) : VectorViewModel<SpaceMenuState, SpaceMenuViewAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }

    companion object : MavericksViewModelFactory<SpaceMenuViewModel, SpaceMenuState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Power levels come from the room's local state; for a space the session does not hold,
         * powerLevels is null and the fallbacks apply: a user level of 0, a state level of 50 and
         * an invite level of 0.
         */
        val room = session.roomService().getRoom(initialState.spaceId)
        val powerLevels = room?.stateService()?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content.toModel<PowerLevelsContent>()
        /**
         * The user's own entry wins, then the users default, then 0: with a users map giving the
         * user 100, myLevel is 100, and with neither an entry nor a default it is 0.
         */
        val myLevel = powerLevels?.users?.get(session.myUserId) ?: powerLevels?.usersDefault ?: 0
        val stateLevel = powerLevels?.stateDefault ?: DEFAULT_STATE_LEVEL
        /**
         * Adding a child needs the level set for the space-child event, or the state level when
         * none is set; with a state default of 50 and no event entry, a user at 50 may add
         * children.
         */
        setState {
            // hasJoinedRooms is true if any joined summary lists this space among its flattened
            // parents, and it decides which leave path the sheet takes.
            copy(
                    spaceSummary = session.roomService().getRoomSummary(initialState.spaceId),
                    canEditSettings = myLevel >= stateLevel,
                    canInvite = myLevel >= (powerLevels?.invite ?: 0),
                    canAddChild = myLevel >= (powerLevels?.events?.get(EventType.STATE_SPACE_CHILD) ?: stateLevel),
                    hasJoinedRooms = session.roomService().getRoomSummaries()
                            .any { it.membership == Membership.JOIN && initialState.spaceId in it.flattenParentIds },
            )
        }
    }

    override fun handle(action: SpaceMenuViewAction) {
        when (action) {
            SpaceMenuViewAction.LeaveSpace -> withState { state ->
                setState { copy(leaveState = Loading()) }
                viewModelScope.launch {
                    try {
                        session.roomService().leaveRoom(state.spaceId)
                        // A space that has been left stops being the current one, so the home is
                        // selected instead.
                        if (spaceStateHandler.getCurrentSpace()?.roomId == state.spaceId) spaceStateHandler.setCurrentSpace(null)
                        setState { copy(leaveState = Success(Unit)) }
                    } catch (failure: Throwable) {
                        setState { copy(leaveState = Fail(failure)) }
                    }
                }
            }
        }
    }
}

sealed class SpaceMenuViewAction : VectorViewModelAction {
    object LeaveSpace : SpaceMenuViewAction()
}

/**
 * The state level used when the power levels give no state default.
 */
private const val DEFAULT_STATE_LEVEL = 50
