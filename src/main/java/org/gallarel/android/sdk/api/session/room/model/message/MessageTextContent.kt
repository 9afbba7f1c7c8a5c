/*
 * Models the content of text-like messages for Moshi and picks which of its two bodies to render.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A text, an emote or a notice; formattedBody holds its HTML form when it has one.
 */
data class MessageTextContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_TEXT,
        @Json(name = "body") override val body: String,
        @Json(name = "format") val format: String? = null,
        @Json(name = "formatted_body") val formattedBody: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "m.mentions") val mentions: Mentions? = null
) : MessageContent {
    /** The HTML body when the message has one, else its plain body. */
    fun matrixFormattedBody(): String = formattedBody?.takeIf { format == MessageFormat.FORMAT_MATRIX_HTML } ?: body
}

/**
 * formattedBody counts as HTML only under this format value. For example, a message with format
 * null and a formatted_body still renders its plain body through matrixFormattedBody.
 */
object MessageFormat {
    const val FORMAT_MATRIX_HTML = "org.matrix.custom.html"
}
