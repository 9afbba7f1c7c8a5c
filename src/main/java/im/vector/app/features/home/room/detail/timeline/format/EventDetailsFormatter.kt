/*
 * Builds the one-line detail text of an image, video, audio or file message from its decrypted
 * content. Each kind is parsed into its own model, and its parts are joined by " - ". Any other
 * event, or content whose info block is missing, gives null.
 */
package im.vector.app.features.home.room.detail.timeline.format

import android.content.Context
import android.text.format.Formatter
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import javax.inject.Inject

/** The details of a media message, under its preview in the action sheet: its size, its dimensions and its length. */
class EventDetailsFormatter @Inject constructor(
        private val context: Context
) {

    fun format(event: Event?): CharSequence? {
        event ?: return null
        // Redacted events have no details, and neither do events whose clear type is not a plain
        // message. For encrypted events, the clear type and content are the decrypted ones.
        if (event.isRedacted() || event.getClearType() != EventType.MESSAGE) return null
        val content = event.getClearContent()
        // The message type is read through the text-content model only to choose which full media
        // model to parse next.
        return when (content.toModel<MessageTextContent>()?.msgType) {
            MessageType.MSGTYPE_IMAGE -> content.toModel<MessageImageContent>()?.info
                    ?.let { listOf("${it.width} x ${it.height}", size(it.size)) }
            MessageType.MSGTYPE_VIDEO -> content.toModel<MessageVideoContent>()?.videoInfo
                    ?.let { listOf("${it.width} x ${it.height}", duration(it.duration), size(it.size)) }
            MessageType.MSGTYPE_AUDIO -> content.toModel<MessageAudioContent>()?.audioInfo
                    ?.let { listOf(duration(it.duration), size(it.size)) }
            MessageType.MSGTYPE_FILE -> content.toModel<MessageFileContent>()?.info?.let { listOf(size(it.size)) }
            else -> null
        }?.joinToString(" - ")
    }

    /**
     * The size uses the Android Formatter's short file-size style for the device's locale.
     */
    private fun size(bytes: Long) = Formatter.formatShortFileSize(context, bytes)

    /**
     * Minutes are not capped at an hour. 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, so
     * "2:05"; 3725000 ms gives "62:05". Locale.ROOT keeps the digits ASCII whatever the device
     * locale.
     */
    private fun duration(millis: Int) = String.format(java.util.Locale.ROOT, "%d:%02d", millis / 60_000, millis / 1000 % 60)
}
