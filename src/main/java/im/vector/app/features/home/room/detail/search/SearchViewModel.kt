/*
 * Runs room searches on the session's search service and keeps their pages in SearchViewState. A
 * new search term resets the results and token and fetches the first page; LoadMore and Retry
 * fetch with the token held in state, and each successful page is appended and replaces the token.
 * Only one request job is tracked in currentJob, and a new term cancels it so a page of an old
 * term cannot land among the new results.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * Searches the messages of a room on the homeserver, a page at a time: a new search term starts again from the
 * newest results, [SearchAction.LoadMore] adds the next page.
 */
class SearchViewModel @AssistedInject constructor(
        @Assisted private val initialState: SearchViewState,
        private val session: Session,
) : VectorViewModel<SearchViewState, SearchAction, SearchViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState> {
        override fun create(initialState: SearchViewState): SearchViewModel
    }

    companion object : MavericksViewModelFactory<SearchViewModel, SearchViewState> by hiltMavericksViewModelFactory() {
        const val PAGE_SIZE = 20
    }

    /**
     * The latest request job; only handleSearchWith cancels it.
     */
    private var currentJob: Job? = null

    override fun handle(action: SearchAction) {
        when (action) {
            is SearchAction.SearchWith -> handleSearchWith(action.searchTerm)
            // The Loading check keeps the load-more row, which can become visible again while a
            // page is on its way, from starting a second request for the same token.
            SearchAction.LoadMore -> withState { state -> if (state.hasMoreResult && state.asyncSearchRequest !is Loading) search(state) }
            // Retry repeats the request as the state holds it: the first page if no token is
            // stored, otherwise the next one.
            SearchAction.Retry -> withState { state -> search(state) }
        }
    }

    private fun handleSearchWith(searchTerm: String) {
        // A blank term changes nothing, and the results of the previous term stay shown.
        if (searchTerm.isBlank()) return
        currentJob?.cancel()
        setState { copy(searchTerm = searchTerm, searchResult = emptyList(), nextBatch = null, asyncSearchRequest = Uninitialized) }
        // Mavericks runs this withState after the setState above, so search sees the reset state
        // with no token and starts again at the newest results.
        withState { state -> search(state) }
    }

    private fun search(state: SearchViewState) {
        // Nothing is searched before a first term has been set.
        val searchTerm = state.searchTerm ?: return
        setState { copy(asyncSearchRequest = Loading()) }
        currentJob = viewModelScope.launch {
            try {
                // Newest first, PAGE_SIZE results, no context events around each result, and with
                // sender profiles, which the list uses for names and avatars.
                val result = session.searchService().search(
                        searchTerm = searchTerm,
                        roomId = initialState.roomId,
                        nextBatch = state.nextBatch,
                        orderByRecent = true,
                        limit = PAGE_SIZE,
                        beforeLimit = 0,
                        afterLimit = 0,
                        includeProfile = true
                )
                // The reducer appends to the state current at that moment, not the captured one,
                // so the results already shown stay; a null result list adds nothing.
                setState {
                    copy(
                            searchResult = searchResult + result.results.orEmpty(),
                            nextBatch = result.nextBatch,
                            asyncSearchRequest = Success(Unit)
                    )
                }
            } catch (failure: Throwable) {
                // A cancelled job ends quietly, leaving the state that the new search set.
                if (failure is CancellationException) throw failure
                setState { copy(asyncSearchRequest = Fail(failure)) }
                // Besides the Fail state that the list shows, the failure is posted as a one-off
                // event.
                postViewEvent(SearchViewEvents.Failure(failure))
            }
        }
    }
}
