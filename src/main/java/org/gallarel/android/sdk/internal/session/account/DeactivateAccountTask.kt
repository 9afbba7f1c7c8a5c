/*
 * Deactivates the account, going through user-interactive authentication when the homeserver asks
 * for it, and then tears down the local session. The request is first sent with no auth. A failure
 * goes to handleUIA with a lambda that resends the request with whatever auth it is handed. Only
 * when no failure escapes does the task disconnect the identity server and then stop and clean the
 * session.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.auth.registration.handleUIA
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import org.gallarel.android.sdk.internal.task.Task
import timber.log.Timber
import javax.inject.Inject

internal interface DeactivateAccountTask : Task<DeactivateAccountTask.Params, Unit> {
    data class Params(
            val eraseAllData: Boolean,
            val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor
    )
}

internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : DeactivateAccountTask {

    override suspend fun execute(params: DeactivateAccountTask.Params) {
        // Sent without authentication first: the homeserver answers with the ways to authenticate
        try {
            deactivate(params.eraseAllData, null)
        } catch (failure: Throwable) {
            // When handleUIA returns false, the first failure is rethrown and none of the teardown
            // below runs, so the session is left as it was.
            if (!handleUIA(failure, params.userInteractiveAuthInterceptor) { auth -> deactivate(params.eraseAllData, auth) }) throw failure
        }
        // The account is gone: the identity server forgets its token, then the session its data
        runCatching { identityDisconnectTask.execute(Unit) }.onFailure { Timber.w(it, "Failed to disconnect the identity server") }
        // Active tasks are stopped first so that they are not running while the data under them is
        // deleted.
        cleanupSession.stopActiveTasks()
        cleanupSession.cleanup()
    }

    private suspend fun deactivate(eraseAllData: Boolean, auth: UIABaseAuth?) {
        // The same erase flag goes out on the first attempt and on every authenticated retry.
        val body = DeactivateAccountParams(auth = auth?.asMap(), erase = eraseAllData)
        executeRequest(globalErrorReceiver) { accountAPI.deactivate(body) }
    }
}
