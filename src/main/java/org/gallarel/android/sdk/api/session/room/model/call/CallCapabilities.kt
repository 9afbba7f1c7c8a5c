package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key and an explicit JSON null both leave transferee null.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
    /**
     * Advertise whether you support advanced VoIP call transfers.
     * e.g "m.call.transferee": true when sending an SDP offer.
     */
    @Json(name = "m.call.transferee") val transferee: Boolean? = null
)
