package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Mentions carried by a message: the whole room and/or a list of user ids.
 */
@JsonClass(generateAdapter = true)
data class Mentions(
        @Json(name = "room")
        val room: Boolean? = null,

        @Json(name = "user_ids")
        val userIds: List<String>? = null
)
