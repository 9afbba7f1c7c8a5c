package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/** The menu of a space: the space, and what the user may do in it by the space's power levels. */
class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceMenuState,
        session: Session,
        @Suppress("UNUSED_PARAMETER") spaceStateHandler: SpaceStateHandler,
) : VectorViewModel<SpaceMenuState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }

    companion object : MavericksViewModelFactory<SpaceMenuViewModel, SpaceMenuState> by hiltMavericksViewModelFactory()

    init {
        val room = session.roomService().getRoom(initialState.spaceId)
        val powerLevels = room?.stateService()?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content.toModel<PowerLevelsContent>()
        val myLevel = powerLevels?.users?.get(session.myUserId) ?: powerLevels?.usersDefault ?: 0
        val stateLevel = powerLevels?.stateDefault ?: DEFAULT_STATE_LEVEL
        setState {
            copy(
                    spaceSummary = session.roomService().getRoomSummary(initialState.spaceId),
                    canEditSettings = myLevel >= stateLevel,
                    canInvite = myLevel >= (powerLevels?.invite ?: 0),
                    canAddChild = myLevel >= (powerLevels?.events?.get(EventType.STATE_SPACE_CHILD) ?: stateLevel),
            )
        }
    }

    override fun handle(action: EmptyAction) = Unit
}

private const val DEFAULT_STATE_LEVEL = 50
