package im.vector.app.features.raw.wellknown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A server the homeserver prefers for a service, such as the Jitsi domain.
 */
@JsonClass(generateAdapter = true)
data class WellKnownPreferredConfig(
        @Json(name = "preferredDomain") val preferredDomain: String? = null
)
