package org.gallarel.android.sdk.internal.session.account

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
            /** The user-interactive authentication of the request: the user's password. */
            val auth: Map<String, Any>
    )
}

internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : DeactivateAccountTask {

    override suspend fun execute(params: DeactivateAccountTask.Params) {
        val body = DeactivateAccountParams(auth = params.auth, erase = params.eraseAllData)
        executeRequest(globalErrorReceiver) {
            accountAPI.deactivate(body)
        }
        // The account is gone: the identity server forgets its token, then the session its data
        runCatching { identityDisconnectTask.execute(Unit) }.onFailure { Timber.w(it, "Failed to disconnect the identity server") }
        cleanupSession.stopActiveTasks()
        cleanupSession.cleanup()
    }
}
