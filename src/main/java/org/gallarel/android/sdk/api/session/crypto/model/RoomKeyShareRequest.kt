package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A to-device request for a room key. A missing action key becomes "request".
 */
@JsonClass(generateAdapter = true)
data class RoomKeyShareRequest(
        @Json(name = "action") override val action: String? = "request",
        @Json(name = "requesting_device_id") override val requestingDeviceId: String? = null,
        @Json(name = "request_id") override val requestId: String? = null,
        @Json(name = "body") val body: RoomKeyRequestBody? = null
) : GossipingToDeviceObject
