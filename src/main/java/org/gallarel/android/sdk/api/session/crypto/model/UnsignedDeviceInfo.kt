package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unsigned information about a device.
 * device_display_name | string | Optional. A human-readable name for this device.
 */
@JsonClass(generateAdapter = true)
data class UnsignedDeviceInfo(
        // Display name for this device
        @Json(name = "device_display_name") val deviceDisplayName: String? = null
)
