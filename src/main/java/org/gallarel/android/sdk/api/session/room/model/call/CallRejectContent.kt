package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of m.call.reject: the callee declines the call.
 */
@JsonClass(generateAdapter = true)
data class CallRejectContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "version") override val version: String?,
        @Json(name = "reason") val reason: EndCallReason? = null
) : CallSignalingContent
