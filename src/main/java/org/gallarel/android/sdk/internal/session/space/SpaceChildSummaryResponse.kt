package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent

/**
 * One room of a space hierarchy response.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildSummaryResponse(
        @Json(name = "room_type") val roomType: String? = null,
        @Json(name = "children_state") val childrenState: List<SpaceChildSummaryEvent>? = null,
        @Json(name = "aliases") val aliases: List<String>? = null,
        @Json(name = "canonical_alias") val canonicalAlias: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "room_id") val roomId: String,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "world_readable") val isWorldReadable: Boolean = false,
        @Json(name = "guest_can_join") val guestCanJoin: Boolean = false,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "m.federate") val isFederated: Boolean = false
)
