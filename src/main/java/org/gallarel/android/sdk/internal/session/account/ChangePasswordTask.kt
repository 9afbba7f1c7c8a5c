/*
 * Changes the user's password with one authenticated request. The task builds the body from the
 * session's user id and the caller's current and new passwords, then sends it through
 * executeRequest together with the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface ChangePasswordTask : Task<ChangePasswordTask.Params, Unit> {
    data class Params(
            val password: String,
            val newPassword: String,
            val logoutAllDevices: Boolean
    )
}

internal class DefaultChangePasswordTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @UserId private val userId: String
) : ChangePasswordTask {

    override suspend fun execute(params: ChangePasswordTask.Params) {
        // The user id is injected rather than passed in by the caller, so the current password is
        // always checked against the session's own account.
        val body = ChangePasswordParams.create(userId, params.password, params.newPassword, params.logoutAllDevices)
        executeRequest(globalErrorReceiver) {
            accountAPI.changePassword(body)
        }
    }
}
