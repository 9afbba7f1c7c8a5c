package im.vector.app.features.home.room.detail.timeline.reply

import java.util.concurrent.ConcurrentHashMap

/** The message a reply answers, as the reply shows it above its own text. */
data class ReplyPreview(
        val eventId: String,
        val senderName: String,
        val body: CharSequence
)

/** The previews of the messages that the timeline's replies answer, by the id of the reply. */
class ReplyPreviewRetriever {

    private val previews = ConcurrentHashMap<String, ReplyPreview>()

    fun getReplyPreview(replyEventId: String): ReplyPreview? = previews[replyEventId]
}
