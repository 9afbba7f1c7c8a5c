/*
 * Holds the user list's state and applies the list's actions to it. Searches run one at a time in
 * the view model's scope: each new term cancels the last search, marks the results Loading and
 * ends in Success or Fail. Picks go into the set of pending selections, which single-selection
 * mode keeps to one user.
 */
package im.vector.app.features.userdirectory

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
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.user.model.User

/**
 * Searches the user directory as the user types, and keeps the users they pick; a full user id that the directory
 * does not list is offered as it is.
 */
class UserListViewModel @AssistedInject constructor(
        @Assisted initialState: UserListViewState,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        private val session: Session,
) : VectorViewModel<UserListViewState, UserListAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState> {
        override fun create(initialState: UserListViewState): UserListViewModel
    }

    companion object : MavericksViewModelFactory<UserListViewModel, UserListViewState> by hiltMavericksViewModelFactory() {
        /**
         * At most this many users are asked of the directory for each search.
         */
        private const val SEARCH_LIMIT = 50
    }

    private var searchJob: Job? = null

    override fun handle(action: UserListAction) {
        when (action) {
            is UserListAction.SearchUsers -> search(action.value.trim())
            is UserListAction.AddPendingSelection -> setState {
                // In single-selection mode a new pick replaces the set; otherwise it joins it, and
                // a pick equal to one already there changes nothing.
                copy(pendingSelections = if (singleSelection) setOf(action.pendingSelection) else pendingSelections + action.pendingSelection)
            }
            is UserListAction.RemovePendingSelection -> setState { copy(pendingSelections = pendingSelections - action.pendingSelection) }
        }
    }

    private fun search(term: String) = withState { state ->
        if (term == state.searchTerm) return@withState
        // A term equal to the current one, after trimming, returned above and leaves its search
        // running; any other term cancels the search of the previous one.
        searchJob?.cancel()
        if (term.isEmpty()) {
            // An empty term clears the results to Uninitialized, which the list shows as the
            // contacts book action.
            setState { copy(searchTerm = term, directoryUsers = Uninitialized) }
            return@withState
        }
        setState { copy(searchTerm = term, directoryUsers = Loading()) }
        // The user's own id is always left out, along with the ids the host excludes; null
        // excludes count as none.
        val excluded = state.excludedUserIds.orEmpty() + session.myUserId
        searchJob = viewModelScope.launch {
            val users = try {
                session.userService().searchUsersDirectory(term, SEARCH_LIMIT, excluded)
            } catch (failure: Throwable) {
                // Cancellation is thrown on, so a search cancelled by a newer term ends quietly
                // instead of showing an error.
                if (failure is CancellationException) throw failure
                // Any other failure shows as the Fail state, which the list renders as an error
                // row.
                setState { copy(directoryUsers = Fail(failure)) }
                return@launch
            }
            // isUserId needs a leading @ and a colon after at least one more character: "@a:b"
            // passes, "@:b" and "a:b" do not. Such a term that is not excluded and not among the
            // results is put first as a User holding only that id.
            val typedUser = if (isUserId(term) && term !in excluded && users.none { it.userId == term }) listOf(User(term)) else emptyList()
            // Excluded ids are taken out again from what the directory returned.
            setState { copy(directoryUsers = Success(typedUser + users.filter { it.userId !in excluded })) }
        }
    }

    /** Whether [text] is a full user id, @localpart:server. */
    private fun isUserId(text: String) = text.startsWith("@") && text.indexOf(':') > 1
}
