package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class representing the EventType.CALL_CANDIDATES event content.
 * Add ICE candidates to an ongoing call.
 */
@JsonClass(generateAdapter = true)
internal data class CallCandidatesContent(
    /** The ID of the call this event relates to. */
    @Json(name = "call_id") override val callId: String,
    /** The party ID for call, choosing an opaque string to identify a caller's devices. */
    @Json(name = "party_id") override val partyId: String? = null,
    /** Required. Array of objects describing the candidates. */
    @Json(name = "candidates") val candidates: List<CallCandidate> = emptyList(),
    /** string: The version of the VoIP specification this message adheres to. */
    @Json(name = "version") override val version: String?
) : CallSignalingContent
