package im.vector.app.features.raw.wellknown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The app's keys of the homeserver's .well-known/matrix/client. Every key may be missing.
 */
@JsonClass(generateAdapter = true)
data class ElementWellKnown(
        @Json(name = "im.vector.riot.jitsi") val jitsiServer: WellKnownPreferredConfig? = null,
        @Json(name = "io.element.e2ee") val elementE2E: E2EWellKnownConfig? = null,
        @Json(name = "im.vector.riot.e2ee") val riotE2E: E2EWellKnownConfig? = null,
        @Json(name = "org.gallarel.msc3488.tile_server") val unstableMapTileServerConfig: MapTileServerConfig? = null,
        @Json(name = "m.tile_server") val mapTileServerConfig: MapTileServerConfig? = null,
        @Json(name = "io.element.migration_banner") val migrationBanner: MigrationBanner? = null
)
