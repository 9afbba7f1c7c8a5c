/*
 * Implements the public account service. Each call's arguments are wrapped in the Params of its
 * task, and the task runs in the caller's coroutine, so any failure reaches the caller directly.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import javax.inject.Inject

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask
) : AccountService {

    override suspend fun changePassword(password: String, newPassword: String, logoutAllDevices: Boolean) {
        changePasswordTask.execute(ChangePasswordTask.Params(password, newPassword, logoutAllDevices))
    }

    /**
     * Once the server accepts the deactivation, this call also clears the local session.
     */
    override suspend fun deactivateAccount(eraseAllData: Boolean, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) {
        deactivateAccountTask.execute(DeactivateAccountTask.Params(eraseAllData, userInteractiveAuthInterceptor))
    }
}
