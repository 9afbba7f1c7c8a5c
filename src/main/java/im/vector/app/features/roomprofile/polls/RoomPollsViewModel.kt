/*
 * Drives the poll history of one room from four use cases and a mapper. Creation starts two
 * independent jobs: a one-shot sync and a continuous observation of the stored polls. Each
 * load-more request runs as a further one-shot job, and it is ignored while a sync or another load
 * is running. Every sync or load that completes overwrites canLoadMore and nbSyncedDays, and every
 * failure surfaces as a LoadingError event, not as state.
 */
package im.vector.app.features.roomprofile.polls

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase
import im.vector.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase
import im.vector.app.features.roomprofile.polls.list.domain.SyncPollsUseCase
import im.vector.app.features.roomprofile.polls.list.ui.PollSummaryMapper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus

/**
 * The poll history of a room: it syncs the history when it opens (loading the first period if none was), lists the
 * polls the store holds as they change, and loads one more period back on [RoomPollsAction.LoadMorePolls].
 */
class RoomPollsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPollsViewState,
        private val getPollsUseCase: GetPollsUseCase,
        private val loadMorePollsUseCase: LoadMorePollsUseCase,
        private val syncPollsUseCase: SyncPollsUseCase,
        private val disposePollHistoryUseCase: DisposePollHistoryUseCase,
        private val pollSummaryMapper: PollSummaryMapper,
) : VectorViewModel<RoomPollsViewState, RoomPollsAction, RoomPollsViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPollsViewModel, RoomPollsViewState> {
        override fun create(initialState: RoomPollsViewState): RoomPollsViewModel
    }

    /**
     * The companion lets Mavericks create this view model through Hilt, using the Factory above
     * with the state Mavericks builds.
     */
    companion object : MavericksViewModelFactory<RoomPollsViewModel, RoomPollsViewState> by hiltMavericksViewModelFactory()

    private val roomId = initialState.roomId

    /**
     * Both jobs start together, so stored polls can reach the list before the sync ends.
     */
    init {
        syncPolls()
        observePolls()
    }

    override fun onCleared() {
        // Releases the room's poll history once the view model is cleared.
        disposePollHistoryUseCase.execute(roomId)
        super.onCleared()
    }

    private fun syncPolls() {
        // Set before the coroutine starts, so a load-more that arrives during the sync is dropped.
        setState { copy(isSyncing = true) }
        viewModelScope.launch {
            // runCatching turns a throwing sync into a failed result; the flag is then cleared on
            // both outcomes.
            val status = runCatching { syncPollsUseCase.execute(roomId) }
            setState { copy(isSyncing = false) }
            status.onSuccess { updateLoadedStatus(it) }.onFailure { postViewEvent(RoomPollsViewEvent.LoadingError(it)) }
        }
    }

    private fun observePolls() {
        // If building the flow throws, the error is posted and nothing is observed. Otherwise each
        // emission replaces the whole list, leaving out events the mapper maps to null.
        runCatching { getPollsUseCase.execute(roomId) }
                .onFailure { postViewEvent(RoomPollsViewEvent.LoadingError(it)) }
                .getOrNull()
                ?.onEach { events -> setState { copy(polls = events.mapNotNull { pollSummaryMapper.map(it) }) } }
                ?.launchIn(viewModelScope)
    }

    override fun handle(action: RoomPollsAction) {
        when (action) {
            is RoomPollsAction.LoadMorePolls -> handleLoadMore()
        }
    }

    private fun handleLoadMore() = withState { state ->
        if (state.isLoadingMore || state.isSyncing) return@withState
        setState { copy(isLoadingMore = true) }
        viewModelScope.launch {
            val status = runCatching { loadMorePollsUseCase.execute(roomId) }
            setState { copy(isLoadingMore = false) }
            status.onSuccess { updateLoadedStatus(it) }.onFailure { postViewEvent(RoomPollsViewEvent.LoadingError(it)) }
        }
    }

    /**
     * Each completed sync or load overwrites both fields. For example, a status with canLoadMore
     * false and daysSynced 30 leaves canLoadMore false and nbSyncedDays 30, whatever they were
     * before.
     */
    private fun updateLoadedStatus(status: LoadedPollsStatus) = setState {
        copy(canLoadMore = status.canLoadMore, nbSyncedDays = status.daysSynced)
    }
}
