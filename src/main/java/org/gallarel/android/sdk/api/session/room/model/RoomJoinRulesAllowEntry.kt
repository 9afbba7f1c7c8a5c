package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One condition of a restricted join rule, such as membership of a room.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesAllowEntry(
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "type") val type: String? = null
)
