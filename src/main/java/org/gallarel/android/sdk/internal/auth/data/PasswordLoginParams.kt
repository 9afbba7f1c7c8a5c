/*
 * Builds the JSON body of a password sign-in, and exposes its type and device fields through
 * LoginParams.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a password sign-in: who (a user identifier), the password, and the device to open.
 */
@JsonClass(generateAdapter = true)
internal data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") val loginType: String,
        @Json(name = "initial_device_display_name") val initialDeviceDisplayName: String?,
        @Json(name = "device_id") val initialDeviceId: String?
) : LoginParams {

    override fun getType() = loginType
    override fun getDeviceId() = initialDeviceId
    override fun getDeviceDisplayName() = initialDeviceDisplayName

    companion object {
        /**
         * Identifies the account by user id: userIdentifier("u", "p", null, null) yields
         * identifier {type: m.id.user, user: u} with type m.login.password and null device fields.
         */
        fun userIdentifier(user: String, password: String, deviceDisplayName: String?, deviceId: String?) =
                PasswordLoginParams(mapOf("type" to "m.id.user", "user" to user), password, "m.login.password", deviceDisplayName, deviceId)
    }
}
