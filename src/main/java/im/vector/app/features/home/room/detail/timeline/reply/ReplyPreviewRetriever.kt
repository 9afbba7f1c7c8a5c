/*
 * Caches, per reply, a preview of the message it answers, taken from the room's local store.
 * update fills the cache and getReplyPreview reads it, so a preview exists only after update has
 * run for that reply.
 */
package im.vector.app.features.home.room.detail.timeline.reply

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import java.util.concurrent.ConcurrentHashMap

/** The message a reply answers, as the reply shows it above its own text. */
data class ReplyPreview(
        val eventId: String,
        val senderName: String,
        val body: CharSequence
)

/** The previews of the messages that the replies of the timeline answer, by the id of the reply. */
class ReplyPreviewRetriever(private val session: Session) {

    /**
     * Keyed by the reply's id, not the answered message's. The map is concurrent, so updates and
     * reads may come from different threads.
     */
    private val previews = ConcurrentHashMap<String, ReplyPreview>()

    fun getReplyPreview(replyEventId: String): ReplyPreview? = previews[replyEventId]

    /** Keeps the preview of the message [repliedEventId] that [reply] answers, when the room's store holds it. */
    fun update(reply: TimelineEvent, repliedEventId: String) {
        // Does nothing when the room or message is not in the store, which leaves any earlier
        // preview in place.
        val replied = session.roomService().getRoom(reply.roomId)?.timelineService()?.getTimelineEvent(repliedEventId) ?: return
        // Replaces any earlier preview. A message with no text content gets an empty body.
        previews[reply.eventId] = ReplyPreview(
                eventId = repliedEventId,
                senderName = replied.senderInfo.disambiguatedDisplayName,
                body = replied.getLastMessageContent()?.body.orEmpty()
        )
    }
}
