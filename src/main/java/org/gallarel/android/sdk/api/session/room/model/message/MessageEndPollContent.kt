package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * Ends a poll. msgType is not part of the JSON; it always takes its default.
 */
@JsonClass(generateAdapter = true)
data class MessageEndPollContent(
        @Transient override val msgType: String = MessageType.MSGTYPE_POLL_END,
        @Json(name = "body") override val body: String = "",
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null
) : MessageContent
