package im.vector.app.features.call.conference

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The well-known content of a Jitsi server: its auth kind.
 */
@JsonClass(generateAdapter = true)
data class JitsiWellKnown(
        @Json(name = "auth") val auth: String
)
