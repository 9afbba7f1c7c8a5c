/*
 * Carries the SDP offer of a new call as JSON. Through CallSignalingContent, the call id, party id
 * and version can be read the same way as from any other signalling content. lifetime and invitee
 * sit alongside the offer, and capabilities is optional.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of m.call.invite: the offer of a new call.
 */
@JsonClass(generateAdapter = true)
data class CallInviteContent(
        @Json(name = "call_id") override val callId: String?,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "offer") val offer: Offer?,
        @Json(name = "version") override val version: String?,
        @Json(name = "lifetime") val lifetime: Int?,
        @Json(name = "invitee") val invitee: String? = null,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {
    /**
     * Has its own generated adapter for the nested "offer" object. Both fields are nullable, so a
     * partial offer still parses.
     */
    @JsonClass(generateAdapter = true)
    data class Offer(
            @Json(name = "type") val type: SdpType?,
            @Json(name = "sdp") val sdp: String?
    )
}
