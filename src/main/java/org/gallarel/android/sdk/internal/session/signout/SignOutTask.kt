/*
 * Signs a session out. It optionally tells the homeserver first, then disconnects the identity
 * server and wipes local session data. A homeserver failure stops the sign-out only when the token
 * is still known and the caller did not ask to ignore server errors. An identity-server failure
 * can never stop it. Active tasks are stopped before cleanup runs.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import org.gallarel.android.sdk.internal.task.Task
import timber.log.Timber
import javax.inject.Inject

internal interface SignOutTask : Task<SignOutTask.Params, Unit> {
    data class Params(
            val signOutFromHomeserver: Boolean,
            val ignoreServerRequestError: Boolean
    )
}

internal class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : SignOutTask {

    override suspend fun execute(params: SignOutTask.Params) {
        if (params.signOutFromHomeserver) {
            try {
                executeRequest(globalErrorReceiver) {
                    signOutAPI.signOut()
                }
            } catch (throwable: Throwable) {
                // A token that the homeserver does not know any more is signed out already
                val tokenUnknown = throwable is Failure.ServerError && throwable.error.code == MatrixError.M_UNKNOWN_TOKEN
                // Worked cases: M_UNKNOWN_TOKEN with ignore false is logged and sign-out goes on.
                // A network error with ignore false is rethrown and nothing local is deleted. Any
                // error with ignore true is logged and sign-out goes on.
                if (!tokenUnknown && !params.ignoreServerRequestError) throw throwable
                Timber.w(throwable, "Sign out: the homeserver request failed, the local data is deleted anyway")
            }
        }
        // runCatching keeps an identity disconnect failure from aborting the local cleanup below;
        // it is only logged.
        runCatching { identityDisconnectTask.execute(Unit) }.onFailure { Timber.w(it, "Failed to disconnect the identity server") }
        // Tasks are stopped first, so cleanup does not run while they are still active.
        cleanupSession.stopActiveTasks()
        cleanupSession.cleanup()
    }
}
