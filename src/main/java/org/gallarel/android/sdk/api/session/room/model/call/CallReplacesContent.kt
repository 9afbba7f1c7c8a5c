/*
 * Describes a call transfer: the id of the replacing call, the room it may already live in, and
 * the user it goes to. The shared ids come through CallSignalingContent. Here callId is a non-null
 * String, narrowing the nullable interface type, so the generated adapter rejects JSON that lacks
 * call_id.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Content of m.call.replaces: the sender hands the other side of the call over to [targetUser]. */
@JsonClass(generateAdapter = true)
data class CallReplacesContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        /** The id of the call that replaces this one. */
        @Json(name = "replacement_id") val replacementId: String? = null,
        /** The room in which the replacement call takes place, when it has one already. */
        @Json(name = "target_room") val targetRoomId: String? = null,
        @Json(name = "target_user") val targetUser: TargetUser? = null,
        @Json(name = "version") override val version: String?
) : CallSignalingContent {

    /**
     * Only id is required, so a target user can always be addressed even when no name or avatar is
     * sent.
     */
    @JsonClass(generateAdapter = true)
    data class TargetUser(
            @Json(name = "id") val id: String,
            @Json(name = "display_name") val displayName: String? = null,
            @Json(name = "avatar_url") val avatarUrl: String? = null
    )
}
