package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject

/** Shows one notification a room with messages, one an invite, and their summary; cancels what no longer shows. */
class NotificationRenderer @Inject constructor(
        private val notificationDisplayer: NotificationDisplayer,
        private val notificationFactory: NotificationFactory,
        private val appContext: Context,
) {

    private val shownRoomIds = mutableSetOf<String>()
    private val shownInviteRoomIds = mutableSetOf<String>()

    @Synchronized
    fun render(myUserDisplayName: String, eventsToRender: List<NotifiableEvent>) {
        val roomNotifications = notificationFactory.createRoomMessagesNotifications(
                eventsToRender.filterIsInstance<NotifiableMessageEvent>().groupBy { it.roomId }, myUserDisplayName
        )
        val inviteNotifications = notificationFactory.createInviteNotifications(eventsToRender.filterIsInstance<InviteNotifiableEvent>())

        (shownRoomIds - roomNotifications.map { it.roomId }.toSet()).forEach {
            notificationDisplayer.cancelNotificationMessage(it, NotificationDrawerIds.ROOM_MESSAGES_NOTIFICATION_ID)
        }
        (shownInviteRoomIds - inviteNotifications.map { it.roomId }.toSet()).forEach {
            notificationDisplayer.cancelNotificationMessage(it, NotificationDrawerIds.ROOM_INVITATION_NOTIFICATION_ID)
        }
        if (roomNotifications.isEmpty() && inviteNotifications.isEmpty()) {
            notificationDisplayer.cancelNotificationMessage(null, NotificationDrawerIds.SUMMARY_NOTIFICATION_ID)
        } else {
            // The summary comes first, so that the group shows as one from the start
            notificationDisplayer.showNotificationMessage(
                    null, NotificationDrawerIds.SUMMARY_NOTIFICATION_ID, notificationFactory.createSummaryNotification(roomNotifications, inviteNotifications)
            )
        }
        roomNotifications.forEach {
            notificationDisplayer.showNotificationMessage(it.roomId, NotificationDrawerIds.ROOM_MESSAGES_NOTIFICATION_ID, it.notification)
        }
        inviteNotifications.forEach {
            notificationDisplayer.showNotificationMessage(it.roomId, NotificationDrawerIds.ROOM_INVITATION_NOTIFICATION_ID, it.notification)
        }
        shownRoomIds.clear()
        shownRoomIds.addAll(roomNotifications.map { it.roomId })
        shownInviteRoomIds.clear()
        shownInviteRoomIds.addAll(inviteNotifications.map { it.roomId })
    }
}

/** The ids of the drawer's notifications; a room's notifications are told apart by their tag, the room's id. */
object NotificationDrawerIds {
    const val SUMMARY_NOTIFICATION_ID = 0
    const val ROOM_MESSAGES_NOTIFICATION_ID = 1
    const val ROOM_INVITATION_NOTIFICATION_ID = 2
}
