package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask
) : AccountService {

    override suspend fun changePassword(password: String, newPassword: String, logoutAllDevices: Boolean) {
        changePasswordTask.execute(ChangePasswordTask.Params(password, newPassword, logoutAllDevices))
    }

    override suspend fun deactivateAccount(eraseAllData: Boolean, password: String) {
        deactivateAccountTask.execute(DeactivateAccountTask.Params(eraseAllData, mapOf("type" to "m.login.password", "password" to password)))
    }
}
