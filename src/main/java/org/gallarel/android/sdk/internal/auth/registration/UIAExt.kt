/*
 * Wraps a failed request in user-interactive authentication. handleUIA asks the interceptor for an
 * auth, adds the server's session to it and retries. It recurses for as long as each retry fails
 * with another flow error.
 */
package org.gallarel.android.sdk.internal.auth.registration

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.failure.Failure
import kotlin.coroutines.suspendCoroutine

/** The authentication flows of an answer that asks for user-interactive authentication; null for any other failure. */
internal fun Throwable.toRegistrationFlowResponse(): RegistrationFlowResponse? = (this as? Failure.RegistrationFlowError)?.registrationFlowResponse

/**
 * Lets the user authenticate when [failure] asks for it, then runs [retryBlock] with the authentication, as often as
 * the server asks again. False when [failure] asks for no authentication.
 */
internal suspend fun handleUIA(
        failure: Throwable,
        interceptor: UserInteractiveAuthInterceptor,
        retryBlock: suspend (UIABaseAuth) -> Unit
): Boolean {
    val flowResponse = failure.toRegistrationFlowResponse() ?: return false
    // Suspends until the interceptor resumes the continuation; if it never does, this waits
    // forever, and an exception it resumes with is thrown here.
    val auth = suspendCoroutine<UIABaseAuth> { interceptor.performStage(flowResponse, flowResponse.errCode, it) }
    val authWithSession = flowResponse.session?.let { auth.copyWithSession(it) } ?: auth
    try {
        retryBlock(authWithSession)
    } catch (retryFailure: Throwable) {
        // A retry that needs more stages prompts again; any other failure is rethrown, so true
        // comes back only after a retry succeeds.
        if (!handleUIA(retryFailure, interceptor, retryBlock)) throw retryFailure
    }
    return true
}
