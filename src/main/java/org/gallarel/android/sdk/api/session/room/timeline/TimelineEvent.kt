/*
 * Wraps a raw Event together with the timeline's view of it, and derives what to show. An edit
 * found in annotations replaces the content, and the latest edit's id stands in for the event's
 * own id. Because TimelineEvent is a data class, equality also covers sendState, readReceipts and
 * annotations, so two snapshots of one event differ once any of these changes.
 */
package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/**
 * An event of a room's timeline, with what the timeline knows about it: its place, its sender as the room
 * shows them, its reactions and edits, and the read receipts on it.
 */
data class TimelineEvent(
        @JvmField val root: Event,
        /** The id the local store gives the event; a local echo keeps it once the server's event replaces it. */
        val localId: Long,
        val eventId: String,
        /** Its place in the room's timeline: greater is newer. */
        val displayIndex: Int,
        val ownedByThreadChunk: Boolean = false,
        val senderInfo: SenderInfo,
        val annotations: EventAnnotationsSummary? = null,
        val readReceipts: List<ReadReceipt> = emptyList(),
        val sendState: SendState = SendState.UNKNOWN
) {
    /**
     * Computed once at construction from root and then stored. An event without a room id gives
     * the empty string, not null.
     */
    val roomId: String = root.roomId.orEmpty()

    /** True for an edit of another event, which the timeline does not show on its own. */
    fun isEdition(): Boolean = root.getRelationContent()?.type == RelationType.REPLACE

    /** The content to show: that of the latest edit when the event was edited. */
    fun getLastMessageContent(): MessageContent? {
        // Takes m.new_content from the clear content of the latest edit. It is null when there is
        // no edit summary or the key is missing.
        val latest = annotations?.editSummary?.latestEdit?.getClearContent()?.get("m.new_content")
        // The cast is unchecked. The as? only checks that latest is a Map, so an edit whose
        // m.new_content is not an object falls back to the root's own content.
        @Suppress("UNCHECKED_CAST")
        val content = (latest as? Map<String, Any>) ?: root.getClearContent()
        // Picks the model by the root's clear type, even when the content came from an edit. For
        // example, an edited poll start is parsed from the edit's new content as
        // MessagePollContent. Any type other than message or poll start gives null.
        return when (root.getClearType()) {
            // Every message event is parsed as MessageTextContent, whatever its msgtype, so fields
            // specific to images or videos are not kept.
            EventType.MESSAGE -> content.toModel<MessageTextContent>()
            in EventType.POLL_START.values -> content.toModel<MessagePollContent>()
            else -> null
        }
    }

    /** The id of the latest edit of the event, or its own id. */
    fun getLatestEventId(): String = annotations?.editSummary?.latestEdit?.eventId ?: eventId
}
