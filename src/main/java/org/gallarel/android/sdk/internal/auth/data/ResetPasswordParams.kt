/*
 * Holds the two bodies of a password reset by mail. The first requests a token for an email; the
 * second sends the new password with proof that the mailed link was followed.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import org.gallarel.android.sdk.internal.auth.registration.AuthParams
import org.gallarel.android.sdk.internal.auth.registration.ThreePidCredentials

/** The body of a request for the mail that allows resetting a password. */
@JsonClass(generateAdapter = true)
internal data class ResetPasswordTokenParams(
        @Json(name = "email") val email: String,
        @Json(name = "client_secret") val clientSecret: String,
        @Json(name = "send_attempt") val sendAttempt: Int
)

/** The body that sets the new password, authenticated by the validated mail of [ResetPasswordTokenParams]. */
@JsonClass(generateAdapter = true)
internal data class ResetPasswordParams(
        @Json(name = "auth") val auth: AuthParams,
        @Json(name = "new_password") val newPassword: String,
        @Json(name = "logout_devices") val logoutDevices: Boolean
) {
    companion object {
        /**
         * Wraps the client secret and the sid into email-identity auth with no interactive-auth
         * session. clientSecret must be the same one that was sent in ResetPasswordTokenParams.
         */
        fun create(clientSecret: String, sid: String, newPassword: String, logoutDevices: Boolean) = ResetPasswordParams(
                AuthParams(type = LoginFlowTypes.EMAIL_IDENTITY, session = null, threePidCredentials = ThreePidCredentials(clientSecret = clientSecret, sid = sid)),
                newPassword,
                logoutDevices
        )
    }
}
