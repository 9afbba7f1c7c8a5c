/*
 * Builds the actions of the notification buttons' intents, each a fixed prefix plus an action
 * name. The receiver compares an incoming intent's action against the values of this class.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

/** The intent actions of the notifications' buttons, which [NotificationBroadcastReceiver] handles. */
class NotificationActionIds @Inject constructor(
        private val buildMeta: BuildMeta,
) {
    val join = "$PREFIX.JOIN_ACTION"
    val reject = "$PREFIX.REJECT_ACTION"
    val markRoomRead = "$PREFIX.MARK_ROOM_READ_ACTION"
    val smartReply = "$PREFIX.SMART_REPLY_ACTION"
    val dismissSummary = "$PREFIX.DISMISS_SUMMARY_ACTION"
    val dismissRoom = "$PREFIX.DISMISS_ROOM_NOTIF_ACTION"
    val push = "$PREFIX.PUSH_ACTION"
    val diagnostic = "$PREFIX.DIAGNOSTIC"

    private companion object {
        /**
         * Example: join is "im.vector.app.NotificationActions.JOIN_ACTION".
         */
        const val PREFIX = "im.vector.app.NotificationActions"
    }
}
