/*
 * The result of signing in, and the session id derived from it.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.util.md5

/**
 * What the server gives back when one signs in or registers: who signed in, on which device, and the token
 * that opens the session.
 */
@JsonClass(generateAdapter = true)
data class Credentials(
        @Json(name = "user_id") val userId: String,
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "refresh_token") val refreshToken: String? = null,
        @Json(name = "home_server") val homeServer: String? = null,
        @Json(name = "device_id") val deviceId: String
)

/** The id of the session these credentials open: one a user and a device. */
internal fun Credentials.sessionId(): String {
    return "$userId|$deviceId".md5()
}
