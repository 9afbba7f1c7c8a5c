package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of the m.room.join_rules state event.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesContent(
        @Json(name = "join_rule") val joinRulesStr: String? = null,
        @Json(name = "allow") val allowList: List<RoomJoinRulesAllowEntry>? = null
)
