/*
 * Models the JSON payload with call_id, party_id, answer, version and capabilities keys; its
 * override properties satisfy CallSignalingContent.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallAnswerContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "answer") val answer: Answer,
        @Json(name = "version") override val version: String?,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {
    /**
     * The sdp text is required, while type falls back to SdpType.ANSWER when the key is absent.
     */
    @JsonClass(generateAdapter = true)
    data class Answer(
            @Json(name = "type") val type: SdpType = SdpType.ANSWER,
            @Json(name = "sdp") val sdp: String
    )
}
