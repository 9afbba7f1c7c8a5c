package org.gallarel.android.sdk.api.auth.login

import org.gallarel.android.sdk.api.session.Session

/**
 * Signing in on the server that [org.gallarel.android.sdk.api.auth.AuthenticationService.getLoginFlow] was last asked about.
 */
interface LoginWizard {
    /**
     * Signs in with a user name (or user id) and a password, and opens the new session.
     * Fails with the server's error, e.g. a wrong password.
     */
    suspend fun login(login: String, password: String, initialDeviceName: String, deviceId: String? = null): Session

    /**
     * Asks the server to mail [email], an address of the account, a link that allows resetting its password.
     * [resetPasswordMailConfirmed] sets the new password once the user followed the link.
     */
    suspend fun resetPassword(email: String)

    /** Sets [newPassword] once the mailed link was followed; [logoutAllDevices] ends every session of the account. */
    suspend fun resetPasswordMailConfirmed(newPassword: String, logoutAllDevices: Boolean = true)
}
