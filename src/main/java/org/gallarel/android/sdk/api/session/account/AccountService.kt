package org.gallarel.android.sdk.api.session.account

import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor

/** The account of the user on the homeserver. */
interface AccountService {

    /**
     * Changes the password of the account; the homeserver refuses a wrong current [password].
     * @param logoutAllDevices whether the homeserver signs out the other devices
     */
    suspend fun changePassword(password: String, newPassword: String, logoutAllDevices: Boolean = true)

    /**
     * Deactivates the account for good, then deletes the session's data; [userInteractiveAuthInterceptor] asks the
     * user to authenticate when the homeserver wants it.
     * @param eraseAllData asks the homeserver to forget the messages the user sent
     */
    suspend fun deactivateAccount(eraseAllData: Boolean, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)
}
