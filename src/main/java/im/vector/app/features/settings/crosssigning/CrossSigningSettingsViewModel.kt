/*
 * Loads this device's cross-signing status and runs cross-signing initialization, including the
 * homeserver's interactive auth. The status is read at creation and again after each successful
 * initialization; both results go into the state's Async fields through Mavericks execute. During
 * initialization the interceptor either answers a password stage itself, using the password
 * ReAuthHelper holds, or parks the continuation in PendingAuthHandler and posts RequestReAuth. The
 * fragment's later PasswordAuthDone, SsoAuthDone or ReAuthCancelled action goes to that handler. A
 * failed initialization is also posted as a Failure event.
 */
package im.vector.app.features.settings.crosssigning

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
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.auth.DefaultBaseAuth
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.auth.registration.nextUncompletedStage
import org.gallarel.android.sdk.api.session.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** What this device knows of the account's cross-signing. */
data class CrossSigningStatus(
        val allPrivateKeysKnown: Boolean,
        val isVerified: Boolean,
)

/**
 * status and initialization are separate Asyncs. The status row therefore stays on screen while
 * initialization runs, and only its spinner follows initialization.
 */
data class CrossSigningSettingsViewState(
        val status: Async<CrossSigningStatus> = Uninitialized,
        val initialization: Async<Unit> = Uninitialized,
) : MavericksState

/**
 * Only InitializeCrossSigning starts work. The other three answer an auth stage that must already
 * be parked in PendingAuthHandler.
 */
sealed interface CrossSigningSettingsAction : VectorViewModelAction {
    object InitializeCrossSigning : CrossSigningSettingsAction
    object SsoAuthDone : CrossSigningSettingsAction
    data class PasswordAuthDone(val password: String) : CrossSigningSettingsAction
    object ReAuthCancelled : CrossSigningSettingsAction
}

sealed interface CrossSigningSettingsViewEvents : VectorViewEvents {
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : CrossSigningSettingsViewEvents
    data class Failure(val throwable: Throwable) : CrossSigningSettingsViewEvents
}

/** The cross-signing of the account as this device sees it; it can be set up from here when it is not. */
class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<CrossSigningSettingsViewState, CrossSigningSettingsAction, CrossSigningSettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    companion object : MavericksViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * This runs once per view model, so the status starts loading as soon as the view model
         * exists.
         */
        refresh()
    }

    private fun refresh() {
        // Both flags are read in one suspend block, so the status arrives whole or not at all.
        // execute sets Loading and then Success or Fail.
        suspend {
            val crossSigning = session.cryptoService().crossSigningService()
            CrossSigningStatus(crossSigning.allPrivateKeysKnown(), crossSigning.isCrossSigningVerified())
        }.execute { copy(status = it) }
    }

    override fun handle(action: CrossSigningSettingsAction) {
        when (action) {
            // uiaInterceptor is declared below init but read only here, after construction has
            // finished, so it is always set by then.
            CrossSigningSettingsAction.InitializeCrossSigning -> suspend { session.cryptoService().crossSigningService().initializeCrossSigning(uiaInterceptor) }
                    .execute {
                        // A Fail is also posted as an event so the fragment can show it, while the
                        // state still stores the Fail.
                        if (it is com.airbnb.mvrx.Fail) postViewEvent(CrossSigningSettingsViewEvents.Failure(it.error))
                        // After a Success the status is re-read, and the button goes away once
                        // allPrivateKeysKnown comes back true.
                        if (it is com.airbnb.mvrx.Success) refresh()
                        // The reducer runs for each Async step. A Loading step posts nothing and
                        // starts no refresh, but it does drive the row's spinner.
                        copy(initialization = it)
                    }
            CrossSigningSettingsAction.SsoAuthDone -> pendingAuthHandler.ssoAuthDone()
            is CrossSigningSettingsAction.PasswordAuthDone -> pendingAuthHandler.passwordAuthDone(action.password)
            CrossSigningSettingsAction.ReAuthCancelled -> pendingAuthHandler.reAuthCancelled()
        }
    }

    /** The homeserver asks the password before the keys are uploaded: the one the user gave a moment ago, or the user is asked. */
    private val uiaInterceptor = object : UserInteractiveAuthInterceptor {
        override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
            val password = reAuthHelper.data
            // The stage is answered without the user only when the next stage is password, a
            // password is held and errCode is null. For example, a first request with a held
            // password resumes at once. Any errCode sends the request to the user instead of
            // resending the same password.
            if (flowResponse.nextUncompletedStage() == LoginFlowTypes.PASSWORD && password != null && errCode == null) {
                promise.resume(UserPasswordAuth(session = flowResponse.session, user = session.myUserId, password = password))
            } else {
                // The flow's session and the continuation go into the shared handler, which the
                // fragment's later password, SSO or cancel action reaches.
                pendingAuthHandler.pendingAuth = DefaultBaseAuth(session = flowResponse.session)
                pendingAuthHandler.uiaContinuation = promise
                postViewEvent(CrossSigningSettingsViewEvents.RequestReAuth(flowResponse, errCode))
            }
        }
    }
}
