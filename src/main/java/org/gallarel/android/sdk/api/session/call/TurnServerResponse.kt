package org.gallarel.android.sdk.api.session.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The TURN server that the homeserver gives for calls, with its credentials. */
@JsonClass(generateAdapter = true)
data class TurnServerResponse(
        @Json(name = "username") val username: String?,
        @Json(name = "password") val password: String?,
        @Json(name = "uris") val uris: List<String>?,
        /** How long the credentials last, in seconds. */
        @Json(name = "ttl") val ttl: Int?
)
