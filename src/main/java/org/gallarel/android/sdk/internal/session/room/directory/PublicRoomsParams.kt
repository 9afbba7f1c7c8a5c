package org.gallarel.android.sdk.internal.session.room.directory

import com.squareup.moshi.Json

/** The body of POST /publicRooms: a page of the directory, filtered by a search term. */
internal data class PublicRoomsParams(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "since") val since: String? = null,
        @Json(name = "filter") val filter: PublicRoomsFilter? = null
)

internal data class PublicRoomsFilter(
        @Json(name = "generic_search_term") val searchTerm: String? = null
)

/** A page of the public room directory. */
internal data class PublicRoomsResponse(
        @Json(name = "chunk") val chunk: List<PublicRoom>? = null,
        @Json(name = "next_batch") val nextBatch: String? = null,
        @Json(name = "total_room_count_estimate") val totalRoomCountEstimate: Int? = null
)

/** A room as the directory lists it. */
internal data class PublicRoom(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "canonical_alias") val canonicalAlias: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "avatar_url") val avatarUrl: String? = null
)
