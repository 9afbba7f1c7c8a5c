package im.vector.app.features.raw.wellknown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Whether the homeserver asks the app to show the migration banner.
 */
@JsonClass(generateAdapter = true)
data class MigrationBanner(
        @Json(name = "enabled") val enabled: Boolean = false
)
