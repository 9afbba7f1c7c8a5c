package org.gallarel.android.sdk.api.session.room.send

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * Sends events to one room. Each event shows at once in the timeline as a local echo, which the
 * server's event replaces once sent; an echo the server refuses is marked [SendState.UNDELIVERED].
 */
interface SendService {

    /** Sends a text; with [autoMarkdown], its markdown is also sent as HTML. In a thread when [rootThreadEventId] is given. */
    fun sendTextMessage(
            text: CharSequence,
            msgType: String = MessageType.MSGTYPE_TEXT,
            autoMarkdown: Boolean = false,
            rootThreadEventId: String? = null
    )

    /** Sends a text that quotes [quotedEvent] (its body as a markdown quote) before [text]. In a thread when [rootThreadEventId] is given. */
    fun sendQuotedTextMessage(quotedEvent: TimelineEvent, text: String, autoMarkdown: Boolean, rootThreadEventId: String? = null)

    /** Sends a text with the HTML form given. */
    fun sendFormattedTextMessage(text: String, formattedText: String, msgType: String = MessageType.MSGTYPE_TEXT)

    /** Sends an event of any type with the content given. */
    fun sendEvent(eventType: String, content: Content?)

    /**
     * Uploads the file, then sends it as an image or a file message; its local echo shows while it uploads.
     * [additionalContent] goes into the message's content beside what the file gives.
     */
    fun sendMedia(attachment: ContentAttachmentData, compressBeforeSending: Boolean = false, additionalContent: Content? = null)

    fun sendPoll(pollType: PollType, question: String, options: List<String>)

    fun voteToPoll(pollEventId: String, answerId: String)

    fun endPoll(pollEventId: String)

    /** Asks the server to redact the event, with the reason given. */
    fun redactEvent(event: Event, reason: String?)

    /** Sends again a local echo that failed. */
    fun resendTextMessage(localEcho: TimelineEvent)

    /** Sends again a media local echo that failed, uploading its file again when its upload failed. */
    fun resendMediaMessage(localEcho: TimelineEvent)

    /** Removes a local echo that failed from the timeline. */
    fun deleteFailedEcho(localEcho: TimelineEvent)
}
