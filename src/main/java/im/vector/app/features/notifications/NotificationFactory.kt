package im.vector.app.features.notifications

import android.app.Notification
import javax.inject.Inject

class NotificationFactory @Inject constructor(
        private val notificationUtils: NotificationUtils,
        private val roomGroupMessageCreator: RoomGroupMessageCreator,
        private val summaryGroupMessageCreator: SummaryGroupMessageCreator,
) {

    fun createRoomMessagesNotifications(eventsByRoom: Map<String, List<NotifiableMessageEvent>>, myUserDisplayName: String): List<RoomNotification> {
        return eventsByRoom.map { (roomId, events) -> roomGroupMessageCreator.createRoomMessage(events, roomId, myUserDisplayName) }
    }

    fun createInviteNotifications(invites: List<InviteNotifiableEvent>): List<RoomNotification> {
        return invites.map { RoomNotification(it.roomId, it.roomName.orEmpty(), 0, it.noisy, it.timestamp, notificationUtils.buildRoomInvitationNotification(it)) }
    }

    fun createSummaryNotification(roomNotifications: List<RoomNotification>, invitationNotifications: List<RoomNotification>): Notification {
        return summaryGroupMessageCreator.createSummaryNotification(roomNotifications, invitationNotifications)
    }
}

/** A room's notification, with what the summary tells of it. */
data class RoomNotification(
        val roomId: String,
        val roomName: String,
        val messageCount: Int,
        val noisy: Boolean,
        val latestTimestamp: Long,
        val notification: Notification
)
