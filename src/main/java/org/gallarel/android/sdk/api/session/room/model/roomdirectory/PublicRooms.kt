package org.gallarel.android.sdk.api.session.room.model.roomdirectory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What to ask the public room directory: a page of [limit] rooms from [since], those matching [filter]; the rooms of
 * every network the server bridges ([includeAllNetworks]) or of one of them ([thirdPartyInstanceId]), else the Matrix ones.
 */
@JsonClass(generateAdapter = true)
data class PublicRoomsParams(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "since") val since: String? = null,
        @Json(name = "filter") val filter: PublicRoomsFilter? = null,
        @Json(name = "include_all_networks") val includeAllNetworks: Boolean = false,
        @Json(name = "third_party_instance_id") val thirdPartyInstanceId: String? = null
)

@JsonClass(generateAdapter = true)
data class PublicRoomsFilter(
        @Json(name = "generic_search_term") val searchTerm: String? = null
)

/** A page of the public room directory; [nextBatch] asks for the next one, null on the last page. */
@JsonClass(generateAdapter = true)
data class PublicRoomsResponse(
        @Json(name = "chunk") val chunk: List<PublicRoom>? = null,
        @Json(name = "next_batch") val nextBatch: String? = null,
        @Json(name = "total_room_count_estimate") val totalRoomCountEstimate: Int? = null
)

/** A room of the public directory. */
@JsonClass(generateAdapter = true)
data class PublicRoom(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "canonical_alias") val canonicalAlias: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "world_readable") val worldReadable: Boolean = false,
        @Json(name = "guest_can_join") val guestCanJoin: Boolean = false,
        @Json(name = "room_type") val roomType: String? = null
)
