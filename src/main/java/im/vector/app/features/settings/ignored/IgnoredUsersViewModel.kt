/*
 * Keeps the list of ignored users in step with the session and removes one from it on request. In
 * init it turns the session's live ignored-users data into a flow collected in viewModelScope, so
 * each change replaces ignoredUsers whole. UnIgnore sends a one-id list to unIgnoreUserIds and
 * tracks the request in unIgnoreRequest; a failure is also posted as a Failure event. The list is
 * not edited here: it changes when the live data does.
 */
package im.vector.app.features.settings.ignored

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.user.model.User

/**
 * unIgnoreRequest holds only the latest request; its Loading value drives the waiting view in
 * VectorSettingsIgnoredUsersFragment.
 */
data class IgnoredUsersViewState(
        val ignoredUsers: List<User> = emptyList(),
        val unIgnoreRequest: Async<Unit> = Uninitialized,
) : MavericksState

sealed interface IgnoredUsersAction : VectorViewModelAction {
    data class UnIgnore(val userId: String) : IgnoredUsersAction
}

/**
 * Events, unlike state, are not kept, so the fragment shows a failure once rather than on every
 * render.
 */
sealed interface IgnoredUsersViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : IgnoredUsersViewEvents
}

/** The users the user ignores, kept in step with the account data; one can be ignored no more. */
class IgnoredUsersViewModel @AssistedInject constructor(
        @Assisted initialState: IgnoredUsersViewState,
        private val session: Session,
) : VectorViewModel<IgnoredUsersViewState, IgnoredUsersAction, IgnoredUsersViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> {
        override fun create(initialState: IgnoredUsersViewState): IgnoredUsersViewModel
    }

    companion object : MavericksViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Collection lasts as long as viewModelScope, so the list follows the live data until the
         * view model is cleared.
         */
        session.userService().getIgnoredUsersLive().asFlow()
                .onEach { setState { copy(ignoredUsers = it) } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: IgnoredUsersAction) {
        when (action) {
            is IgnoredUsersAction.UnIgnore -> suspend { session.userService().unIgnoreUserIds(listOf(action.userId)) }
                    .execute {
                        // The event is posted from inside the reducer, next to the state change;
                        // Loading and Success post nothing.
                        if (it is com.airbnb.mvrx.Fail) postViewEvent(IgnoredUsersViewEvents.Failure(it.error))
                        copy(unIgnoreRequest = it)
                    }
        }
    }
}
