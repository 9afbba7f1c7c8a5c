package im.vector.app.features.raw.wellknown

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The end-to-end encryption settings a homeserver recommends.
 */
@JsonClass(generateAdapter = true)
data class E2EWellKnownConfig(
        @Json(name = "default") val e2eDefault: Boolean? = null,
        @Json(name = "secure_backup_required") val secureBackupRequired: Boolean? = null,
        @Json(name = "secure_backup_setup_methods") val secureBackupSetupMethods: List<String>? = null,
        @Json(name = "outbound_keys_pre_sharing_mode") val outboundsKeyPreSharingMode: String? = null
)
