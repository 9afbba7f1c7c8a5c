package im.vector.app.features.call.conference

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Widget data provided for a Jitsi Widget.
 * @param domain the domain of the Jitsi instance
 * @param confId the conference id
 * @param isAudioOnly set to true for audio call
 * @param auth optional auth parameters
 */
@JsonClass(generateAdapter = true)
data class JitsiWidgetData(
        @Json(name = "domain") val domain: String,
        @Json(name = "conferenceId") val confId: String,
        @Json(name = "isAudioOnly") val isAudioOnly: Boolean = false,
        @Json(name = "auth") val auth: String? = null
)
