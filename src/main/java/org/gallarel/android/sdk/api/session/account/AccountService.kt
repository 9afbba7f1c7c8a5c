package org.gallarel.android.sdk.api.session.account

/** The account of the user on the homeserver. */
interface AccountService {

    /**
     * Changes the password of the account; the homeserver refuses a wrong current [password].
     * @param logoutAllDevices whether the homeserver signs out the other devices
     */
    suspend fun changePassword(password: String, newPassword: String, logoutAllDevices: Boolean = true)

    /**
     * Deactivates the account for good, authenticated with the user's [password], then deletes the session's data.
     * @param eraseAllData asks the homeserver to forget the messages the user sent
     */
    suspend fun deactivateAccount(eraseAllData: Boolean, password: String)
}
