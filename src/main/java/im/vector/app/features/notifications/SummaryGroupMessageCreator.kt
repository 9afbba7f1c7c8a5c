package im.vector.app.features.notifications

import android.app.Notification
import androidx.core.app.NotificationCompat
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import javax.inject.Inject

/** The summary of the drawer's notifications: one line a room, the count of messages and invites. */
class SummaryGroupMessageCreator @Inject constructor(
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils,
) {

    fun createSummaryNotification(roomNotifications: List<RoomNotification>, invitationNotifications: List<RoomNotification>): Notification {
        val summaryInboxStyle = NotificationCompat.InboxStyle()
        roomNotifications.forEach {
            summaryInboxStyle.addLine(stringProvider.getQuantityString(R.plurals.notification_compat_summary_line_for_room, it.messageCount, it.roomName, it.messageCount))
        }
        invitationNotifications.forEach { summaryInboxStyle.addLine(it.roomName) }
        val messageCount = roomNotifications.sumOf { it.messageCount }
        val nbEvents = messageCount + invitationNotifications.size
        val sumTitle = stringProvider.getQuantityString(R.plurals.notification_compat_summary_title, nbEvents, nbEvents)
        summaryInboxStyle.setBigContentTitle(sumTitle)
        val summaryText = listOfNotNull(
                messageCount.takeIf { it > 0 }?.let {
                    stringProvider.getQuantityString(R.plurals.notification_unread_notified_messages_in_room_rooms, roomNotifications.size, roomNotifications.size)
                            .let { rooms -> stringProvider.getQuantityString(R.plurals.room_new_messages_notification, it, it) + " " + rooms }
                },
                invitationNotifications.size.takeIf { it > 0 }?.let { stringProvider.getQuantityString(R.plurals.notification_invitations, it, it) }
        ).joinToString(" - ")
        summaryInboxStyle.setSummaryText(summaryText)
        val lastMessageTimestamp = (roomNotifications + invitationNotifications).maxOf { it.latestTimestamp }
        val noisy = (roomNotifications + invitationNotifications).any { it.noisy }
        return notificationUtils.buildSummaryListNotification(summaryInboxStyle, sumTitle, noisy, lastMessageTimestamp)
    }
}
