/*
 * Builds, without storing, the Event objects that the room send path posts: text, edits, replies,
 * media, reactions, redactions, polls and locations. Each builder ends in createEvent, directly or
 * through createMessageEvent, which stamps room, sender and the clock's time. createRedactEvent
 * stamps the same fields itself and adds the id it redacts. Text builders first turn the input
 * into a TextContent, plain or markdown-parsed, and then wrap it in MessageTextContent. Relations
 * carry the links: REPLACE for edits, THREAD or in-reply-to for threads and replies, REFERENCE for
 * poll responses, poll ends and live locations, ANNOTATION for reactions. createLocalEcho is the
 * one method that writes, through LocalEchoRepository.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import android.text.TextUtils
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.message.LocationAsset
import org.gallarel.android.sdk.api.session.room.model.message.LocationInfo
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFormat
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollResponseContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.PollAnswer
import org.gallarel.android.sdk.api.session.room.model.message.PollCreationInfo
import org.gallarel.android.sdk.api.session.room.model.message.PollQuestion
import org.gallarel.android.sdk.api.session.room.model.message.PollResponse
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.model.relation.ReactionContent
import org.gallarel.android.sdk.api.session.room.model.relation.ReactionInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.UUID
import javax.inject.Inject

/**
 * Builds the events the user sends, as local echoes: each gets a local id ("$local." and a random part), which is
 * also the transaction id it is sent with, so that the server's copy can replace it.
 */
internal class LocalEchoEventFactory @Inject constructor(
        context: Context,
        @UserId private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        thumbnailExtractor: ThumbnailExtractor,
        waveformSanitizer: WaveFormSanitizer,
        private val localEchoRepository: LocalEchoRepository,
        private val permalinkFactory: PermalinkFactory,
        private val clock: Clock
) {

    fun createTextEvent(roomId: String, msgType: String, text: CharSequence, autoMarkdown: Boolean, rootThreadEventId: String? = null): Event {
        // With autoMarkdown the parser makes both bodies. Without it the text is kept as typed,
        // and only its special spans become HTML, so a CharSequence carrying spans can still get a
        // formatted body.
        val textContent = if (autoMarkdown) markdownParser.parse(text) else TextContent(text.toString(), textPillsUtils.processSpecialSpansToHtml(text))
        // Both paths go through createFormattedTextEvent, so thread handling is the same for each.
        return createFormattedTextEvent(roomId, textContent, msgType, rootThreadEventId)
    }

    fun createFormattedTextEvent(roomId: String, textContent: TextContent, msgType: String, rootThreadEventId: String? = null): Event {
        // format and formattedBody are both set or both null, following formattedText. In a thread
        // the relation is threadRelation(root) with no replied id, which falls back to replying to
        // the root.
        val content = MessageTextContent(
                msgType = msgType,
                body = textContent.text,
                format = textContent.formattedText?.let { MessageFormat.FORMAT_MATRIX_HTML },
                formattedBody = textContent.formattedText,
                relatesTo = rootThreadEventId?.let { threadRelation(it) }
        )
        return createMessageEvent(roomId, content.toContent())
    }

    /** An edit of [targetEventId]: its body says it is an edit, and "m.new_content" holds the new text. */
    fun createReplaceTextEvent(roomId: String, targetEventId: String, newBodyText: CharSequence, autoMarkdown: Boolean, msgType: String): Event {
        // Without markdown there is no formatted text, so both bodies of the edit are plain.
        // createTextEvent differs here: it still renders spans.
        val newContent = if (autoMarkdown) markdownParser.parse(newBodyText) else TextContent(newBodyText.toString())
        // New text "hi" gives the outer body "* hi", while m.new_content carries "hi". A formatted
        // "<b>hi</b>" becomes "* <b>hi</b>" outside and stays unchanged inside. The REPLACE
        // relation names the edited event.
        val content = MessageTextContent(
                msgType = msgType,
                body = "* ${newContent.text}",
                format = newContent.formattedText?.let { MessageFormat.FORMAT_MATRIX_HTML },
                formattedBody = newContent.formattedText?.let { "* $it" },
                relatesTo = RelationDefaultContent(RelationType.REPLACE, targetEventId),
                newContent = MessageTextContent(
                        msgType = msgType,
                        body = newContent.text,
                        format = newContent.formattedText?.let { MessageFormat.FORMAT_MATRIX_HTML },
                        formattedBody = newContent.formattedText
                ).toContent()
        )
        return createMessageEvent(roomId, content.toContent())
    }

    /** A reply: the body quotes the event replied to, and "m.in_reply_to" names it; in a thread when [rootThreadEventId] is given. */
    fun createReplyTextEvent(roomId: String, eventReplied: TimelineEvent, replyText: CharSequence, autoMarkdown: Boolean, rootThreadEventId: String? = null): Event {
        // Empty when the replied event has no message content.
        val repliedBody = eventReplied.getLastMessageContent()?.body.orEmpty()
        // Same "> " quoting as DefaultSendService.sendQuotedTextMessage.
        val quote = repliedBody.lines().joinToString("\n") { "> $it" }
        val reply = if (autoMarkdown) markdownParser.parse(replyText) else TextContent(replyText.toString())
        // Permalinks to the replied event's sender and to the event itself, used in the HTML
        // fallback.
        val senderLink = permalinkFactory.createPermalink(eventReplied.root.senderId.orEmpty())
        val eventLink = permalinkFactory.createPermalink(roomId, eventReplied.eventId)
        // The quote's first "> " is removed because the sender tag already starts the line: sender
        // @b:h with body "a\nb" gives "> <@b:h> a\n> b\n\nreply". The HTML fallback sits in
        // mx-reply, with the replied body escaped by TextUtils.htmlEncode so its markup shows as
        // text. Inside a thread the relation names both the root and the replied event; outside
        // one it names only the replied event.
        val content = MessageTextContent(
                msgType = MessageType.MSGTYPE_TEXT,
                body = "> <${eventReplied.root.senderId}> ${quote.removePrefix("> ")}\n\n${reply.text}",
                format = MessageFormat.FORMAT_MATRIX_HTML,
                formattedBody = "<mx-reply><blockquote><a href=\"$eventLink\">In reply to</a> <a href=\"$senderLink\">${eventReplied.root.senderId}</a>" +
                        "<br />${TextUtils.htmlEncode(repliedBody)}</blockquote></mx-reply>${reply.takeFormatted()}",
                relatesTo = rootThreadEventId?.let { threadRelation(it, eventReplied.eventId) } ?: RelationDefaultContent(inReplyTo = ReplyToContent(eventReplied.eventId))
        )
        return createMessageEvent(roomId, content.toContent())
    }

    /** An image, video, audio (a voice message among them) or file message for the attachment; the upload puts its url in place of the file's own. */
    fun createMediaEvent(roomId: String, attachment: ContentAttachmentData, additionalContent: Content? = null): Event {
        // The when has no else, so the code compiles only while every attachment type has a branch
        // here.
        val msgType = when (attachment.type) {
            ContentAttachmentData.Type.IMAGE -> MessageType.MSGTYPE_IMAGE
            ContentAttachmentData.Type.VIDEO -> MessageType.MSGTYPE_VIDEO
            // By msgtype a voice message is plain audio; the voice keys added below mark it.
            ContentAttachmentData.Type.AUDIO, ContentAttachmentData.Type.VOICE_MESSAGE -> MessageType.MSGTYPE_AUDIO
            ContentAttachmentData.Type.FILE -> MessageType.MSGTYPE_FILE
        }
        // Only images and videos carry width and height.
        val visual = msgType == MessageType.MSGTYPE_IMAGE || msgType == MessageType.MSGTYPE_VIDEO
        // listOfNotNull drops each absent or filtered entry before toMap, while size is always
        // present. An image of 100x50, "image/png", 2048 bytes and with a duration gives
        // {mimetype=image/png, size=2048, w=100, h=50}. The duration is dropped because the type
        // is neither video nor audio.
        val info = listOfNotNull(
                attachment.mimeType?.let { "mimetype" to it },
                "size" to attachment.size,
                attachment.width?.takeIf { visual }?.let { "w" to it },
                attachment.height?.takeIf { visual }?.let { "h" to it },
                attachment.duration?.takeIf { msgType == MessageType.MSGTYPE_VIDEO || msgType == MessageType.MSGTYPE_AUDIO }?.let { "duration" to it }
        ).toMap()
        // The same name fills body and filename; with no name both are "file".
        val name = attachment.name ?: "file"
        val voice = if (attachment.type == ContentAttachmentData.Type.VOICE_MESSAGE) {
            // Only for voice messages: an audio block holding whichever of duration and waveform
            // is set (it may be empty), plus an empty voice marker map.
            mapOf(
                    "org.gallarel.msc1767.audio" to listOfNotNull(attachment.duration?.let { "duration" to it }, attachment.waveform?.let { "waveform" to it }).toMap(),
                    "org.gallarel.msc3245.voice" to emptyMap<String, Any>()
            )
        } else emptyMap()
        // On duplicate keys, map + keeps the right-hand value. The voice keys therefore override
        // the base keys, and additionalContent overrides both. For example, additionalContent
        // {"body": "x"} replaces the name in body.
        return createMessageEvent(roomId, mapOf("msgtype" to msgType, "body" to name, "filename" to name, "url" to attachment.queryUri.toString(), "info" to info) + voice + additionalContent.orEmpty())
    }

    fun createReactionEvent(roomId: String, targetEventId: String, reaction: String): Event {
        // A reaction is an annotation on the target that carries the reaction key. It is sent as a
        // reaction event, not as a room message.
        val content = ReactionContent(ReactionInfo(RelationType.ANNOTATION, targetEventId, reaction))
        return createEvent(roomId, EventType.REACTION, content.toContent())
    }

    fun createRedactEvent(roomId: String, eventId: String, reason: String?): Event {
        // Built by hand instead of through createEvent because the redacted id goes in the event's
        // redacts field, not in its content. One local id still fills both the event id and the
        // transaction id.
        val localId = localId()
        return Event(
                roomId = roomId,
                originServerTs = clock.epochMillis(),
                senderId = userId,
                eventId = localId,
                type = EventType.REDACTION,
                redacts = eventId,
                content = reason?.let { mapOf("reason" to it) },
                unsignedData = UnsignedData(age = null, transactionId = localId)
        )
    }

    /**
     * Sent with the unstable poll-start type.
     */
    fun createPollEvent(roomId: String, pollType: PollType, question: String, options: List<String>): Event =
            createEvent(roomId, EventType.POLL_START.unstable, pollContent(pollType, question, options).toContent())

    /** An edit of the poll [targetEventId]: "m.new_content" holds the new poll. */
    fun createPollReplaceEvent(roomId: String, pollType: PollType, targetEventId: String, question: String, options: List<String>): Event {
        // Built once and used twice: as the outer content and as m.new_content.
        val newContent = pollContent(pollType, question, options)
        // newContent.toContent() is taken from the value before the copy, so the nested poll has
        // neither a relation nor nested new content of its own.
        val content = newContent.copy(relatesTo = RelationDefaultContent(RelationType.REPLACE, targetEventId), newContent = newContent.toContent())
        return createEvent(roomId, EventType.POLL_START.unstable, content.toContent())
    }

    /**
     * Single choice (maxSelections 1), with the question in both the text and the creation info.
     * Answer ids are "index-option": ["Yes", "No"] give "0-Yes" and "1-No". The index keeps
     * duplicate options apart, so ["A", "A"] give "0-A" and "1-A".
     */
    private fun pollContent(pollType: PollType, question: String, options: List<String>) = MessagePollContent(
            unstableText = question,
            unstablePollCreationInfo = PollCreationInfo(
                    question = PollQuestion(unstableQuestion = question),
                    kind = pollType,
                    maxSelections = 1,
                    answers = options.mapIndexed { index, option -> PollAnswer(id = "$index-$option", unstableAnswer = option) }
            )
    )

    fun createPollReplyEvent(roomId: String, pollEventId: String, answerId: String): Event {
        // One answer per response, linked to the poll by REFERENCE.
        val content = MessagePollResponseContent(
                relatesTo = RelationDefaultContent(RelationType.REFERENCE, pollEventId),
                unstableResponse = PollResponse(listOf(answerId))
        )
        return createEvent(roomId, EventType.POLL_RESPONSE.unstable, content.toContent())
    }

    fun createEndPollEvent(roomId: String, eventId: String): Event {
        // Linked to the poll by REFERENCE, with fixed text.
        val content = MessageEndPollContent(
                relatesTo = RelationDefaultContent(RelationType.REFERENCE, eventId),
                unstableText = "Ended poll"
        )
        return createEvent(roomId, EventType.POLL_END.unstable, content.toContent())
    }

    /** A location sent once: the user's own place ([isUserLocation]) or a pin. */
    fun createStaticLocationEvent(roomId: String, latitude: Double, longitude: Double, uncertainty: Double?, isUserLocation: Boolean): Event {
        val geoUri = geoUri(latitude, longitude, uncertainty)
        // isUserLocation picks SELF; otherwise the asset is a PIN.
        val assetType = if (isUserLocation) LocationAsset.SELF else LocationAsset.PIN
        // The one geo uri serves as the location, its description and part of the body. The clock
        // is read separately for the body and for the timestamp.
        val content = MessageLocationContent(
                body = "Location was shared at $geoUri as of ${clock.epochMillis()}",
                geoUri = geoUri,
                unstableLocationInfo = LocationInfo(geoUri = geoUri, description = geoUri),
                unstableLocationAsset = LocationAsset(type = assetType),
                unstableTimestampMillis = clock.epochMillis()
        )
        return createMessageEvent(roomId, content.toContent())
    }

    /** A position of the live share started by [beaconInfoEventId]. */
    fun createLiveLocationEvent(beaconInfoEventId: String, roomId: String, latitude: Double, longitude: Double, uncertainty: Double?): Event {
        val geoUri = geoUri(latitude, longitude, uncertainty)
        // Differs from the static share: a beacon-location msgtype, no asset, a REFERENCE to the
        // beacon info event, and a beacon-data event type instead of a room message.
        val content = MessageLocationContent(
                msgType = MessageType.MSGTYPE_BEACON_LOCATION_DATA,
                body = "Location was shared at $geoUri as of ${clock.epochMillis()}",
                geoUri = geoUri,
                unstableLocationInfo = LocationInfo(geoUri = geoUri, description = geoUri),
                unstableTimestampMillis = clock.epochMillis(),
                relatesTo = RelationDefaultContent(RelationType.REFERENCE, beaconInfoEventId)
        )
        return createEvent(roomId, EventType.BEACON_LOCATION_DATA.unstable, content.toContent())
    }

    fun createEvent(roomId: String, type: String, content: Content?): Event {
        val localId = localId()
        // originServerTs is the device clock, not a server time, and age is null.
        return Event(
                roomId = roomId,
                originServerTs = clock.epochMillis(),
                senderId = userId,
                eventId = localId,
                type = type,
                content = content,
                unsignedData = UnsignedData(age = null, transactionId = localId)
        )
    }

    /** Stores the event as a local echo: the timeline shows it at once. */
    suspend fun createLocalEcho(event: Event) {
        // Suspends. DefaultSendService calls it from its executor scope or through the send
        // queue's callback.
        localEchoRepository.createLocalEcho(event)
    }

    private fun createMessageEvent(roomId: String, content: Content): Event = createEvent(roomId, EventType.MESSAGE, content)

    /**
     * Without a replied id the relation falls back: isFallingBack is true and in-reply-to names
     * the root. With a replied id, isFallingBack is false and in-reply-to names the replied event.
     */
    private fun threadRelation(rootThreadEventId: String, repliedEventId: String? = null) =
            RelationDefaultContent(RelationType.THREAD, rootThreadEventId, isFallingBack = repliedEventId == null, inReplyTo = ReplyToContent(repliedEventId ?: rootThreadEventId))

    /**
     * (51.5, -0.12, 10.0) gives "geo:51.5,-0.12;u=10.0". A null uncertainty leaves out the ";u="
     * part, giving "geo:51.5,-0.12".
     */
    private fun geoUri(latitude: Double, longitude: Double, uncertainty: Double?) =
            "geo:$latitude,$longitude" + (uncertainty?.let { ";u=$it" } ?: "")

    /**
     * A random UUID follows the prefix, so each call gives a new id.
     */
    private fun localId() = LOCAL_ID_PREFIX + UUID.randomUUID()

    companion object {
        // The backslash escapes Kotlin's template sign, so the value starts with a literal dollar.
        const val LOCAL_ID_PREFIX = "\$local."
    }
}
