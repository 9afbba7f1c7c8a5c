/*
 * On creation, it subscribes to the poll start event named by the initial state's room and poll
 * ids. Each emission is mapped through RoomPollDetailMapper and stored, so the detail follows vote
 * and closure changes while viewModelScope lives. Votes arrive as actions and go, with the state's
 * room id, to the vote use case. State changes only through the event flow, never directly from a
 * vote.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.event.GetTimelineEventUseCase
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The detail of a poll, as its votes change; a vote is sent to the room. */
class RoomPollDetailViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPollDetailViewState,
        private val getTimelineEventUseCase: GetTimelineEventUseCase,
        private val roomPollDetailMapper: RoomPollDetailMapper,
        private val voteToPollUseCase: VoteToPollUseCase,
) : VectorViewModel<RoomPollDetailViewState, RoomPollDetailAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPollDetailViewModel, RoomPollDetailViewState> {
        override fun create(initialState: RoomPollDetailViewState): RoomPollDetailViewModel
    }

    companion object : MavericksViewModelFactory<RoomPollDetailViewModel, RoomPollDetailViewState> by hiltMavericksViewModelFactory()

    init {
        getTimelineEventUseCase.execute(initialState.roomId, initialState.pollId)
                .onEach { event -> roomPollDetailMapper.map(event)?.let { setState { copy(pollDetail = it, isEnded = it.isEnded) } } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomPollDetailAction) {
        when (action) {
            is RoomPollDetailAction.OnHandleVote -> withState { voteToPollUseCase.execute(it.roomId, action.pollEventId, action.optionId) }
        }
    }
}
