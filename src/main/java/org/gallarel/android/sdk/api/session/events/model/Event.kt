/*
 * Mirrors the JSON of an event with every field nullable. The accessors return raw values, with a
 * null type read as an empty string. Redaction is read from the unsigned data, and relations are
 * read by parsing the content as MessageRelationContent, so content that doesn't parse gives no
 * relation.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.message.MessageRelationContent
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * An event as the homeserver sends it: room events, state events, to-device and account data.
 */
@JsonClass(generateAdapter = true)
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") @JvmField val eventId: String? = null,
        @Json(name = "content") val content: Map<String, Any>? = null,
        @Json(name = "prev_content") val prevContent: Map<String, Any>? = null,
        @Json(name = "origin_server_ts") @JvmField val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "unsigned") val unsignedData: UnsignedData? = null,
        @Json(name = "redacts") val redacts: String? = null
) {
    /** The type to show: that of the clear event. */
    fun getClearType(): String = type.orEmpty()

    /** The content to show: that of the clear event. */
    fun getClearContent(): Content? = content

    /**
     * Any non-null state key marks a state event, whatever its text. A missing one does not.
     */
    fun isStateEvent(): Boolean = stateKey != null

    /** True once the homeserver has redacted this event. */
    fun isRedacted(): Boolean = unsignedData?.redactedEvent != null

    /** The "m.relates_to" of the content, if any. */
    fun getRelationContent(): RelationDefaultContent? =
            getClearContent().toModel<MessageRelationContent>()?.relatesTo
}
