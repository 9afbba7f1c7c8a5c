package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "m.relates_to" object of an event content: an edit, a reaction (with its key), a reply, a thread.
 */
@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "key") val key: String? = null,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null,
        @Json(name = "is_falling_back") val isFallingBack: Boolean? = null
)

/** The event a message replies to. */
data class ReplyToContent(
        @Json(name = "event_id") val eventId: String? = null
)
