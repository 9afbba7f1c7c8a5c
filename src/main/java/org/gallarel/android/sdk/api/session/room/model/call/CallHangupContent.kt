package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * {
 *    "type": "m.call.hangup",
 *    "content": {
 *        "call_id": "12345",
 *        "party_id": "party1",
 *        "version": 1
 *    }
 * }
 */
@JsonClass(generateAdapter = true)
data class CallHangupContent(
        /**
         * The ID of the call this event relates to.
         */
        @Json(name = "call_id") override val callId: String,

        /**
         * A unique identifier for this party.
         */
        @Json(name = "party_id") override val partyId: String? = null,

        /**
         * Type of VOIP event content.
         */
        @Json(name = "version") override val version: String?,

        /**
         * The reason for the hangup.
         */
        @Json(name = "reason") val reason: EndCallReason? = null
) : CallSignalingContent
