/*
 * Turns a timeline event into a single CharSequence for summaries. Redaction is checked first,
 * then the clear type picks a branch. Messages go through formatMessage, which picks a body by
 * msgtype, and most branches end in simpleFormat, which adds the sender prefix when appendAuthor
 * is set. Types not handled here go to the notice formatter and never get the prefix.
 */
package im.vector.app.features.home.room.detail.timeline.format

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.graphics.Typeface
import dagger.Lazy
import im.vector.app.EmojiSpanify
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.html.EventHtmlRenderer
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFormat
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Tells an event in one line, as the room list, the notifications and the replies show it: the text of a message,
 * what a media message holds, the notice of a state event; with the sender's name before it, in the sender's colour,
 * when [format]'s appendAuthor asks.
 */
class DisplayableEventFormatter @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        @Suppress("UNUSED_PARAMETER") drawableProvider: DrawableProvider,
        @Suppress("UNUSED_PARAMETER") dateFormatter: VectorDateFormatter,
        private val emojiSpanify: EmojiSpanify,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val htmlRenderer: Lazy<EventHtmlRenderer>,
) {

    fun format(timelineEvent: TimelineEvent, @Suppress("UNUSED_PARAMETER") isDm: Boolean, appendAuthor: Boolean): CharSequence {
        val senderName = timelineEvent.senderInfo.disambiguatedDisplayName
        // Redaction is checked before the type, so a redacted message, reaction or state event all
        // read as the redacted string.
        if (timelineEvent.root.isRedacted()) {
            return simpleFormat(senderName, stringProvider.getString(R.string.message_redacted), appendAuthor)
        }
        return when (timelineEvent.root.getClearType()) {
            EventType.MESSAGE -> formatMessage(timelineEvent, senderName, appendAuthor)
            // Events that are still encrypted show a fixed placeholder, never their content.
            EventType.ENCRYPTED -> simpleFormat(senderName, stringProvider.getString(R.string.encrypted_message), appendAuthor)
            EventType.REACTION -> {
                // The reaction key is taken only from an annotation relation; any other relation,
                // or none, puts an empty key into the string.
                val key = timelineEvent.root.getRelationContent()?.takeIf { it.type == RelationType.ANNOTATION }?.key.orEmpty()
                simpleFormat(senderName, stringProvider.getString(R.string.sent_a_reaction, key), appendAuthor)
            }
            in EventType.POLL_START.values -> {
                // Missing or unparseable poll content leaves the question empty instead of
                // failing.
                val question = timelineEvent.root.getClearContent().toModel<MessagePollContent>()
                        ?.getBestPollCreationInfo()?.question?.getBestQuestion().orEmpty()
                simpleFormat(senderName, stringProvider.getString(R.string.sent_a_poll, question), appendAuthor)
            }
            else -> noticeEventFormatter.format(timelineEvent) ?: ""
        }
    }

    private fun formatMessage(timelineEvent: TimelineEvent, senderName: String, appendAuthor: Boolean): CharSequence {
        // Content that is not MessageTextContent gives an empty body, still with the sender prefix
        // when asked.
        val content = timelineEvent.getLastMessageContent() as? MessageTextContent
                ?: return simpleFormat(senderName, "", appendAuthor)
        val body: CharSequence = when (content.msgType) {
            MessageType.MSGTYPE_IMAGE -> stringProvider.getString(R.string.sent_an_image)
            MessageType.MSGTYPE_VIDEO -> stringProvider.getString(R.string.sent_a_video)
            // An audio message reads as a voice message only when its clear content parses as
            // audio content flagged as voice; otherwise it reads as an audio file.
            MessageType.MSGTYPE_AUDIO -> stringProvider.getString(
                    if (timelineEvent.root.getClearContent().toModel<MessageAudioContent>()?.isVoiceMessage == true) R.string.sent_a_voice_message
                    else R.string.sent_an_audio_file
            )
            MessageType.MSGTYPE_FILE -> stringProvider.getString(R.string.sent_a_file)
            MessageType.MSGTYPE_LOCATION -> stringProvider.getString(R.string.sent_location)
            // Emotes return directly, so the name appears unstyled even when appendAuthor is
            // false. For example, Alice with body waves gives * Alice waves.
            MessageType.MSGTYPE_EMOTE -> return "* $senderName ${content.body}"
            else -> if (content.format == MessageFormat.FORMAT_MATRIX_HTML && content.formattedBody != null) {
                // Because the renderer is a dagger Lazy, it is only created the first time an HTML
                // body is formatted.
                htmlRenderer.get().render(content.formattedBody.orEmpty())
            } else {
                emojiSpanify.spanify(content.body)
            }
        }
        return simpleFormat(senderName, body, appendAuthor)
    }

    /** The body alone, or the sender's name in bold and in colour, a colon, and the body. */
    private fun simpleFormat(senderName: String, body: CharSequence, appendAuthor: Boolean): CharSequence {
        if (!appendAuthor) return body
        return SpannableStringBuilder(senderName).apply {
            // Both spans cover only the name, and exclusive-exclusive keeps them from spreading
            // onto the text appended after it. For example, Bob gets spans over 0 to 3, and ": hi"
            // follows unstyled.
            setSpan(StyleSpan(Typeface.BOLD), 0, senderName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(colorProvider.getColor(R.color.timeline_text)), 0, senderName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(": ")
            append(body)
        }
    }
}
