/*
 * Builds the JSON body of a password change from the new password, the choice to log out other
 * devices, and a password authentication map. passwordAuth names the user both through an
 * m.id.user identifier and through a plain user field, and adds a session entry only when one is
 * given. listOfNotNull drops the null pair, so without a session the map has four keys.
 */
package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The body of a password change: the current password authenticates it. */
@JsonClass(generateAdapter = true)
internal data class ChangePasswordParams(
        @Json(name = "auth") val auth: Map<String, Any>,
        @Json(name = "new_password") val newPassword: String,
        @Json(name = "logout_devices") val logoutDevices: Boolean = true
) {
    companion object {
        /**
         * The caller's choice always replaces the default of true for logoutDevices.
         */
        fun create(userId: String, oldPassword: String, newPassword: String, logoutAllDevices: Boolean) =
                ChangePasswordParams(passwordAuth(userId, oldPassword), newPassword, logoutAllDevices)
    }
}

/** User-interactive authentication with the user's password (m.login.password). */
internal fun passwordAuth(userId: String, password: String, session: String? = null): Map<String, Any> =
        listOfNotNull(
                "type" to "m.login.password",
                "identifier" to mapOf("type" to "m.id.user", "user" to userId),
                "user" to userId,
                "password" to password,
                session?.let { "session" to it }
        ).toMap()
