/*
 * Decides whether reply applies to a timeline event, judged by its redaction, its send state and
 * its type.
 */
package im.vector.app.features.home.room.detail.timeline.action

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** Whether the user can reply to an event: a message or a poll that was sent and not deleted. */
class CheckIfCanReplyEventUseCase @Inject constructor() {

    fun execute(event: TimelineEvent): Boolean {
        // Any send state that does not count as sent refuses the reply.
        if (event.root.isRedacted() || !event.sendState.isSent()) return false
        return when (event.root.getClearType()) {
            // The msgtype comes from the last message content, which follows edits; missing
            // content gives null, which is not in the set.
            EventType.MESSAGE -> event.getLastMessageContent()?.msgType in REPLYABLE_MSG_TYPES
            in EventType.POLL_START.values -> true
            else -> false
        }
    }

    private companion object {
        /**
         * The message types that allow a reply; any other msgtype refuses it.
         */
        val REPLYABLE_MSG_TYPES = setOf(
                MessageType.MSGTYPE_TEXT, MessageType.MSGTYPE_NOTICE, MessageType.MSGTYPE_EMOTE, MessageType.MSGTYPE_IMAGE,
                MessageType.MSGTYPE_VIDEO, MessageType.MSGTYPE_AUDIO, MessageType.MSGTYPE_FILE, MessageType.MSGTYPE_LOCATION
        )
    }
}
