package im.vector.app.features.settings.devices.v2.notification

import com.squareup.moshi.Json

/** Whether a session of the user is silenced, kept in the account data so that the user's other sessions can change it. */
data class LocalNotificationSettingsContent(
        @Json(name = "is_silenced") val isSilenced: Boolean? = null,
)
