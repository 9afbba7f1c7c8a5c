package im.vector.app.features.roomdirectory.createroom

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
import im.vector.app.features.analytics.AnalyticsTracker
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset

/** The create-room form: a name, which is needed, and a topic; the room made is private, the user inviting to it. */
class CreateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateRoomViewState,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        @Suppress("UNUSED_PARAMETER") spaceStateHandler: SpaceStateHandler,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateRoomViewState, CreateRoomAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState> {
        override fun create(initialState: CreateRoomViewState): CreateRoomViewModel
    }

    companion object : MavericksViewModelFactory<CreateRoomViewModel, CreateRoomViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: CreateRoomAction) {
        when (action) {
            is CreateRoomAction.SetName -> setState { copy(roomName = action.name, asyncCreateRoomRequest = clearedError()) }
            is CreateRoomAction.SetTopic -> setState { copy(roomTopic = action.topic) }
            CreateRoomAction.Create -> createRoom()
        }
    }

    private fun CreateRoomViewState.clearedError() = if (asyncCreateRoomRequest is Fail) com.airbnb.mvrx.Uninitialized else asyncCreateRoomRequest

    private fun createRoom() = withState { state ->
        if (state.asyncCreateRoomRequest is Loading || state.asyncCreateRoomRequest is Success) return@withState
        if (state.roomName.isBlank()) {
            setState { copy(asyncCreateRoomRequest = Fail(CreateRoomFailure.RoomNameRequired)) }
            return@withState
        }
        setState { copy(asyncCreateRoomRequest = Loading()) }
        val params = CreateRoomParams().apply {
            name = state.roomName.trim()
            topic = state.roomTopic.trim().takeIf { it.isNotEmpty() }
            preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
            if (state.isSubSpace) roomType = "m.space"
        }
        viewModelScope.launch {
            try {
                val roomId = session.roomService().createRoom(params)
                setState { copy(asyncCreateRoomRequest = Success(roomId)) }
            } catch (failure: Throwable) {
                setState { copy(asyncCreateRoomRequest = Fail(failure)) }
            }
        }
    }
}
