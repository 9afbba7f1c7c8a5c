package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json

/** The content of an m.reaction event. */
data class ReactionContent(
        @Json(name = "m.relates_to") val relatesTo: ReactionInfo? = null
)

/** The event reacted to and the reaction's key. */
data class ReactionInfo(
        @Json(name = "rel_type") val type: String?,
        @Json(name = "event_id") val eventId: String,
        @Json(name = "key") val key: String
)
