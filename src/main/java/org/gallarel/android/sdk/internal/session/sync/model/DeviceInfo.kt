package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A class representing device information. It contains optional information.
 */
@JsonClass(generateAdapter = true)
internal data class DeviceInfo(
        @Json(name = "user_id") val userId: String? = null,

        @Json(name = "device_id") val deviceId: String? = null,

        @Json(name = "display_name") val displayName: String? = null,

        // Timestamp when the device was last seen.
        @Json(name = "last_seen_ts") val lastSeenTs: Long = 0L,

        @Json(name = "last_seen_ip") val lastSeenIp: String? = null
)
