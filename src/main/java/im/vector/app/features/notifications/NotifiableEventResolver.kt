/*
 * Builds a NotifiableEvent from a raw event: a room message becomes a message notification, and an
 * invite of the signed-in user becomes an invite notification. Each lookup that can fail has a
 * fallback (the sender ID, the raw body, the room ID or the current time), so a missing summary or
 * timeline event still yields a notification.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import javax.inject.Inject

/** Turns an event that the push rules say to notify of into what its notification shows. */
class NotifiableEventResolver @Inject constructor(
        private val stringProvider: StringProvider,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
) {

    /** Null when the event is of a kind that shows no notification, or its room is unknown. */
    fun resolveEvent(event: Event, session: Session, isNoisy: Boolean): NotifiableEvent? {
        // Events without a room ID or an event ID are dropped before their type is looked at.
        val roomId = event.roomId ?: return null
        val eventId = event.eventId ?: return null
        return when (event.getClearType()) {
            EventType.MESSAGE -> resolveMessageEvent(event, roomId, eventId, session, isNoisy)
            EventType.STATE_ROOM_MEMBER -> resolveStateRoomEvent(event, roomId, eventId, session, isNoisy)
            else -> null
        }
    }

    private fun resolveMessageEvent(event: Event, roomId: String, eventId: String, session: Session, isNoisy: Boolean): NotifiableMessageEvent? {
        // A message of a room that the session doesn't know yields no notification; a missing
        // timeline event only changes how the sender and body are found.
        val room = session.roomService().getRoom(roomId) ?: return null
        val timelineEvent = room.timelineService().getTimelineEvent(eventId)
        val relation = event.getRelationContent()
        // The timeline's disambiguated name tells apart members who share a display name; without
        // a timeline event, the raw sender ID is shown.
        val senderName = timelineEvent?.senderInfo?.disambiguatedDisplayName ?: event.senderId
        // The formatted timeline event wins; otherwise the body comes from the clear content, and
        // only when it is a string, else it is null.
        val body = timelineEvent?.let { displayableEventFormatter.format(it, false, false).toString() }
                ?: event.getClearContent()?.get("body") as? String
        val summary = room.roomSummary()
        return NotifiableMessageEvent(
                eventId = eventId,
                editedEventId = relation?.takeIf { it.type == RelationType.REPLACE }?.eventId,
                canBeReplaced = false,
                noisy = isNoisy,
                timestamp = event.originServerTs ?: clock.epochMillis(),
                senderName = senderName,
                senderId = event.senderId,
                body = body,
                roomId = roomId,
                roomName = summary?.displayName ?: roomId,
                roomIsDirect = summary?.isDirect == true
        )
    }

    private fun resolveStateRoomEvent(event: Event, roomId: String, eventId: String, session: Session, isNoisy: Boolean): NotifiableEvent? {
        // Only a membership event whose state key is the signed-in user and whose membership is
        // "invite" notifies; joins, leaves and invites of others yield null.
        if (event.stateKey != session.myUserId || event.getClearContent()?.get("membership") != "invite") return null
        val roomName = session.roomService().getRoomSummary(roomId)?.displayName ?: roomId
        return InviteNotifiableEvent(
                eventId = eventId,
                editedEventId = null,
                canBeReplaced = true,
                roomId = roomId,
                roomName = roomName,
                description = noticeEventFormatter.format(event, event.senderId)?.toString() ?: stringProvider.getQuantityString(R.plurals.notification_invitations, 1, 1),
                timestamp = event.originServerTs ?: clock.epochMillis(),
                noisy = isNoisy
        )
    }
}
