package im.vector.app.features.notifications

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import javax.inject.Inject

/** The notification of a room's messages, as a conversation. */
class RoomGroupMessageCreator @Inject constructor(
        private val bitmapLoader: NotificationBitmapLoader,
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils,
) {

    fun createRoomMessage(events: List<NotifiableMessageEvent>, roomId: String, myUserDisplayName: String): RoomNotification {
        val lastKnownRoomEvent = events.last()
        val roomName = lastKnownRoomEvent.roomName ?: lastKnownRoomEvent.senderName.orEmpty()
        val style = NotificationCompat.MessagingStyle(Person.Builder().setName(myUserDisplayName).build()).also {
            it.conversationTitle = roomName.takeIf { !lastKnownRoomEvent.roomIsDirect }
            it.isGroupConversation = !lastKnownRoomEvent.roomIsDirect
        }
        events.forEach { event ->
            val sender = if (event.outGoingMessage) null else Person.Builder().setName(event.senderName).setKey(event.senderId).build()
            style.addMessage(event.body.orEmpty(), event.timestamp, sender)
        }
        val messageCount = events.count { !it.outGoingMessage }
        val tickerText = stringProvider.getQuantityString(R.plurals.notification_unread_notified_messages, messageCount, messageCount)
        val notification = notificationUtils.buildMessagesListNotification(
                style,
                RoomEventGroupInfo(roomId, roomName, lastKnownRoomEvent.roomIsDirect),
                bitmapLoader.getRoomBitmap(null),
                lastKnownRoomEvent.timestamp,
                tickerText,
                noisy = events.any { it.noisy && !it.outGoingMessage }
        )
        return RoomNotification(roomId, roomName, messageCount, events.any { it.noisy }, lastKnownRoomEvent.timestamp, notification)
    }
}

/** The room a messages notification is about. */
data class RoomEventGroupInfo(
        val roomId: String,
        val roomDisplayName: String,
        val isDirect: Boolean
)
