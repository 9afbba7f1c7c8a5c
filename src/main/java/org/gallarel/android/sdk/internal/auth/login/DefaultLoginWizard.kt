/*
 * Logs in with a password and resets a forgotten password by email. Login sends the credentials,
 * then hands what the server returns to SessionCreator together with the server config of the
 * pending session data. The reset needs two calls in order: resetPassword asks for the mail and
 * keeps the server's sid, then resetPasswordMailConfirmed sends the new password with that sid and
 * the same client secret.
 */
package org.gallarel.android.sdk.internal.auth.login

import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.login.LoginWizard
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.AuthAPI
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordParams
import org.gallarel.android.sdk.internal.auth.data.ResetPasswordTokenParams
import org.gallarel.android.sdk.internal.network.executeRequest
import java.util.UUID

internal class DefaultLoginWizard(
        private val authAPI: AuthAPI,
        private val sessionCreator: SessionCreator,
        private val pendingSessionData: PendingSessionData,
) : LoginWizard {

    override suspend fun login(login: String, password: String, initialDeviceName: String, deviceId: String?): Session {
        val loginParams = PasswordLoginParams.userIdentifier(login, password, initialDeviceName, deviceId)
        val credentials = executeRequest(null) { authAPI.login(loginParams) }
        return sessionCreator.createSession(credentials, pendingSessionData.homeServerConnectionConfig, LoginType.PASSWORD)
    }

    /** The secret of the mail validation of a password reset, and the server's id for the mail last sent. */
    private val clientSecret = UUID.randomUUID().toString()
    /**
     * Raised before each send, so the first mail goes with attempt 1 and a resend with 2, all
     * under this wizard's one clientSecret.
     */
    private var sendAttempt = 0
    private var resetPasswordSid: String? = null

    override suspend fun resetPassword(email: String) {
        val params = ResetPasswordTokenParams(email, clientSecret, ++sendAttempt)
        resetPasswordSid = executeRequest(null) { authAPI.resetPassword(params) }.sid
    }

    override suspend fun resetPasswordMailConfirmed(newPassword: String, logoutAllDevices: Boolean) {
        val sid = resetPasswordSid ?: error("No password reset: call resetPassword() first")
        val params = ResetPasswordParams.create(clientSecret, sid, newPassword, logoutAllDevices)
        executeRequest(null) { authAPI.resetPasswordMailConfirmed(params) }
        // Cleared only after the request returns, so a failed confirmation keeps the sid and can
        // be retried; a second call after success fails at the check above.
        resetPasswordSid = null
    }
}
