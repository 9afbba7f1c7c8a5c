/*
 * Runs account deactivation and passes the homeserver's re-authentication requests to the screen.
 * A DeactivateAccount action posts Loading, then calls the account service with an interceptor.
 * When the server asks for an auth stage, the interceptor parks the call's continuation in
 * PendingAuthHandler and posts RequestReAuth. The screen replies with PasswordAuthDone or
 * ReAuthCancelled, and handle passes that reply to the same handler. The call ends in Done, or in
 * OtherFailure for any error except a cancelled re-auth.
 */
package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.auth.ReAuthCancelledException
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.session.Session
import kotlin.coroutines.Continuation

/**
 * The screen keeps no state here: progress and results travel only as view events, and dummy is
 * read nowhere in this code.
 */
data class DeactivateAccountViewState(
        val dummy: Boolean = false,
) : MavericksState

sealed interface DeactivateAccountAction : VectorViewModelAction {
    data class DeactivateAccount(val eraseAllData: Boolean) : DeactivateAccountAction
    data class PasswordAuthDone(val password: String) : DeactivateAccountAction
    object ReAuthCancelled : DeactivateAccountAction
}

sealed interface DeactivateAccountViewEvents : VectorViewEvents {
    object Loading : DeactivateAccountViewEvents
    /**
     * lastErrorCode is the errCode the interceptor received, passed through unchanged, so the
     * screen can show why it is asking again.
     */
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : DeactivateAccountViewEvents
    data class OtherFailure(val throwable: Throwable) : DeactivateAccountViewEvents
    object Done : DeactivateAccountViewEvents
}

/** Deactivates the account for good, once the user gave their password again; the session's data are then cleared. */
class DeactivateAccountViewModel @AssistedInject constructor(
        @Assisted initialState: DeactivateAccountViewState,
        private val session: Session,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<DeactivateAccountViewState, DeactivateAccountAction, DeactivateAccountViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> {
        override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel
    }

    companion object : MavericksViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> by hiltMavericksViewModelFactory()

    /**
     * Only DeactivateAccount starts work. The other two actions answer an auth stage that
     * PendingAuthHandler already holds, so they only make sense after a RequestReAuth event.
     */
    override fun handle(action: DeactivateAccountAction) {
        when (action) {
            is DeactivateAccountAction.DeactivateAccount -> deactivate(action.eraseAllData)
            is DeactivateAccountAction.PasswordAuthDone -> pendingAuthHandler.passwordAuthDone(action.password)
            DeactivateAccountAction.ReAuthCancelled -> pendingAuthHandler.reAuthCancelled()
        }
    }

    private fun deactivate(eraseAllData: Boolean) {
        // Loading is posted before the coroutine starts, so progress shows while the first request
        // is still in flight.
        postViewEvent(DeactivateAccountViewEvents.Loading)
        viewModelScope.launch {
            // runCatching turns any throw from the suspending deactivation call into a failure
            // result, which the two callbacks below split.
            val result = runCatching {
                session.accountService().deactivateAccount(eraseAllData, object : UserInteractiveAuthInterceptor {
                    override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
                        // pendingAuth is set to null and only the continuation is kept. The
                        // cross-signing flow, by contrast, stores a DefaultBaseAuth built from the
                        // flow's session.
                        pendingAuthHandler.pendingAuth = null
                        pendingAuthHandler.uiaContinuation = promise
                        // Each stage the server asks for posts its own RequestReAuth with that
                        // stage's flow and errCode.
                        postViewEvent(DeactivateAccountViewEvents.RequestReAuth(flowResponse, errCode))
                    }
                })
            }
            result.onSuccess { postViewEvent(DeactivateAccountViewEvents.Done) }
            // A ReAuthCancelledException posts nothing. After a cancel, neither Done nor
            // OtherFailure follows the Loading event.
            result.onFailure { if (it !is ReAuthCancelledException) postViewEvent(DeactivateAccountViewEvents.OtherFailure(it)) }
        }
    }
}
