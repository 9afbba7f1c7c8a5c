/*
 * Drives the soft logout screen. On creation the view model asks the server which sign-in flows it
 * offers; after that it reacts to password edits, a sign-in with the password, a retry of the flow
 * request, or a request to clear the data. Both server calls run in viewModelScope and report
 * through the Async fields of the state: Loading first, then Success or Fail, which the screen
 * reads through isLoading. A successful sign-in makes the session active again and restarts its
 * sync. Clearing the data is only handed to the screen as a one-off event.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.LoginFlowResult
import org.gallarel.android.sdk.api.session.Session

/**
 * State of the screen. The four fields without defaults are filled once by initialState from the
 * active session, while the Async fields and enteredPassword change as actions come in.
 */
data class SoftLogoutViewState(
        val asyncHomeServerLoginFlowRequest: Async<LoginFlowResult> = Uninitialized,
        val asyncLoginAction: Async<Unit> = Uninitialized,
        val homeServerUrl: String,
        val userId: String,
        val deviceId: String,
        val userDisplayName: String?,
        val enteredPassword: String = ""
) : MavericksState {
    /**
     * True while either server call is pending, so one flag covers both the first flow request and
     * a sign-in attempt.
     */
    fun isLoading() = asyncLoginAction is Loading || asyncHomeServerLoginFlowRequest is Loading
}

/**
 * Actions sent by the screen; handle maps each one to a state change, a server call or an event.
 */
sealed class SoftLogoutAction : VectorViewModelAction {
    object RetryLoginFlow : SoftLogoutAction()
    data class PasswordChanged(val password: String) : SoftLogoutAction()
    data class SignInAgain(val password: String) : SoftLogoutAction()
    object ClearData : SoftLogoutAction()
}

/**
 * One-off events for the screen. The view model clears nothing itself: the screen receives
 * ClearData and acts on it.
 */
sealed class SoftLogoutViewEvents : VectorViewEvents {
    object ClearData : SoftLogoutViewEvents()
}

/**
 * The server ended the session's token but keeps its device (a soft logout): the user signs in again with the
 * password on the same device, and the session goes on with its data; or clears the data and signs out.
 */
class SoftLogoutViewModel @AssistedInject constructor(
        @Assisted initialState: SoftLogoutViewState,
        private val session: Session,
        private val activeSessionHolder: ActiveSessionHolder,
        private val authenticationService: AuthenticationService
) : VectorViewModel<SoftLogoutViewState, SoftLogoutAction, SoftLogoutViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> {
        override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel
    }

    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by hiltMavericksViewModelFactory() {
        /**
         * Builds the first state before the view model exists, reading the session held by the
         * host SoftLogoutActivity; userDisplayName stays null when the user lookup finds no user.
         */
        override fun initialState(viewModelContext: ViewModelContext): SoftLogoutViewState {
            val session = viewModelContext.activity<SoftLogoutActivity>().activeSessionHolder.getActiveSession()
            return SoftLogoutViewState(
                    homeServerUrl = session.sessionParams.homeServerConnectionConfig.homeServerUri.toString(),
                    userId = session.myUserId,
                    deviceId = session.sessionParams.deviceId,
                    userDisplayName = session.userService().getUser(session.myUserId)?.displayName
            )
        }
    }

    init {
        checkLoginFlow()
    }

    /** How the server lets the user sign in again. */
    private fun checkLoginFlow() {
        // Loading is set before the launch, so isLoading turns true at once, also for a repeated
        // RetryLoginFlow.
        setState { copy(asyncHomeServerLoginFlowRequest = Loading()) }
        viewModelScope.launch {
            // runCatching turns any thrown failure into a Result, and fold maps it to Success or
            // Fail, so a network error ends as Fail in the state instead of escaping the
            // coroutine.
            val result = runCatching { authenticationService.getLoginFlow(session.sessionParams.homeServerConnectionConfig) }
            setState { copy(asyncHomeServerLoginFlowRequest = result.fold({ Success(it) }, { Fail(it) })) }
        }
    }

    /**
     * Every action is dispatched here. PasswordChanged also resets asyncLoginAction to
     * Uninitialized, so the error of an earlier failed sign-in goes away as soon as the user edits
     * the password.
     */
    override fun handle(action: SoftLogoutAction) {
        when (action) {
            SoftLogoutAction.RetryLoginFlow -> checkLoginFlow()
            is SoftLogoutAction.PasswordChanged -> setState { copy(asyncLoginAction = Uninitialized, enteredPassword = action.password) }
            is SoftLogoutAction.SignInAgain -> handleSignInAgain(action)
            SoftLogoutAction.ClearData -> postViewEvent(SoftLogoutViewEvents.ClearData)
        }
    }

    private fun handleSignInAgain(action: SoftLogoutAction.SignInAgain) {
        setState { copy(asyncLoginAction = Loading()) }
        viewModelScope.launch {
            try {
                session.signOutService().signInAgain(action.password)
            } catch (failure: Throwable) {
                setState { copy(asyncLoginAction = Fail(failure)) }
                // Returning here skips onSessionRestarted, so a failed sign-in leaves the active
                // session and its sync as they were.
                return@launch
            }
            onSessionRestarted()
        }
    }

    /** The token is valid again: the sync, which stopped on the refused token, starts anew. */
    private fun onSessionRestarted() {
        activeSessionHolder.setActiveSession(session)
        // Sync is stopped before startSync, so the restart begins a new run rather than leaving
        // the stopped one in place.
        session.syncService().stopSync()
        session.syncService().startSync(true)
        // Success is set last, so the screen sees it only after the session is active again and
        // its sync has been restarted.
        setState { copy(asyncLoginAction = Success(Unit)) }
    }
}
