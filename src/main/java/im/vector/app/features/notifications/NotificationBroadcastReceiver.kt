/*
 * Receives the broadcasts fired by the notification buttons, reads the room ID extra and
 * dispatches on the intent action. Changes to the drawer happen at once on the receiving thread.
 * Server calls run in a coroutine that goAsync keeps alive until they end. A quick reply is also
 * fed back into the drawer as an outgoing message, so the room's notification shows it.
 */
package im.vector.app.features.notifications

import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber
import javax.inject.Inject

/** Handles the buttons of the notifications: quick reply, mark read, join or reject an invite, dismiss. */
@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {

    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var clock: Clock
    @Inject lateinit var actionIds: NotificationActionIds

    /**
     * A SupervisorJob keeps one failed action from cancelling the others launched on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob())

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        intent ?: return
        Timber.v("NotificationBroadcastReceiver received : $intent")
        // Every action except dismissing the summary needs this room ID extra; without it, nothing
        // happens.
        val roomId = intent.getStringExtra(NotificationUtils.KEY_ROOM_ID)
        when (intent.action) {
            actionIds.smartReply -> roomId?.let { handleSmartReply(intent, it) }
            actionIds.dismissRoom -> roomId?.let { notificationDrawerManager.clearMessagesForRoom(it) }
            actionIds.dismissSummary -> notificationDrawerManager.clearAllEvents()
            actionIds.markRoomRead -> roomId?.let {
                // The notification goes first, so it vanishes at once, before the read marker
                // reaches the server.
                notificationDrawerManager.clearMessagesForRoom(it)
                handleMarkAsRead(it)
            }
            actionIds.join -> roomId?.let {
                // The invite notification is cleared before the join or leave call, so it goes
                // even if that call later fails.
                notificationDrawerManager.clearMemberShipNotificationForRoom(it)
                withSession { session -> session.roomService().joinRoom(it) }
            }
            actionIds.reject -> roomId?.let {
                notificationDrawerManager.clearMemberShipNotificationForRoom(it)
                withSession { session -> session.roomService().leaveRoom(it) }
            }
        }
    }

    private fun withSession(block: suspend (Session) -> Unit) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // goAsync lets the coroutine outlive onReceive. The finally block finishes the pending
        // result on success and failure alike, and failures are only logged. With no session,
        // nothing is launched.
        val pendingResult = goAsync()
        scope.launch {
            try {
                block(session)
            } catch (failure: Throwable) {
                Timber.e(failure, "Notification action failed")
            } finally {
                pendingResult?.finish()
            }
        }
    }

    private fun handleMarkAsRead(roomId: String) = withSession { session ->
        session.roomService().getRoom(roomId)?.readService()?.markAsRead()
    }

    private fun handleSmartReply(intent: Intent, roomId: String) {
        val message = RemoteInput.getResultsFromIntent(intent)?.getCharSequence(NotificationUtils.KEY_TEXT_REPLY)?.toString()
        // An empty or blank reply is dropped without being sent.
        if (message.isNullOrBlank()) return
        // A missing session or room drops the reply silently; otherwise the text goes to the
        // room's send service.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val room = session.roomService().getRoom(roomId) ?: return
        room.sendService().sendTextMessage(message)
        // The reply shows in the room's notification, as the user's own message
        val summary = room.roomSummary()
        notificationDrawerManager.onNotifiableEventReceived(
                NotifiableMessageEvent(
                        eventId = clock.epochMillis().toString(),
                        editedEventId = null,
                        canBeReplaced = false,
                        noisy = false,
                        timestamp = clock.epochMillis(),
                        senderName = session.userService().getUser(session.myUserId)?.displayName ?: session.myUserId,
                        senderId = session.myUserId,
                        body = message,
                        roomId = roomId,
                        roomName = summary?.displayName,
                        roomIsDirect = summary?.isDirect == true,
                        outGoingMessage = true
                )
        )
        // onNotifiableEventReceived only queues the reply, so this call is what makes it appear.
        notificationDrawerManager.refreshNotificationDrawer()
    }
}
