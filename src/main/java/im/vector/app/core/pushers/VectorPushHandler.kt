/*
 * Receives parsed pushes from the UnifiedPush receiver. A test push from PushersManager only
 * broadcasts the diagnostic action. A real push with room and event ids is fetched from the active
 * session, resolved into a notifiable event and handed to the notification drawer. That work runs
 * in a coroutine, so the caller's thread returns at once.
 */
package im.vector.app.core.pushers

import android.content.Context
import android.content.Intent
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.network.WifiDetector
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.notifications.NotifiableEventResolver
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/** Turns a push into a notification: the event it names is fetched from the homeserver and shown in the drawer. */
class VectorPushHandler @Inject constructor(
        private val notificationDrawerManager: NotificationDrawerManager,
        private val notifiableEventResolver: NotifiableEventResolver,
        private val activeSessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val wifiDetector: WifiDetector,
        private val actionIds: NotificationActionIds,
        private val context: Context,
        private val buildMeta: BuildMeta,
) {

    /**
     * SupervisorJob keeps one failed push from cancelling the scope, so later pushes still launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    fun handle(pushData: PushData) {
        // The troubleshooter's test push is no event: it only tells the troubleshooter that it came.
        if (pushData.eventId == PushersManager.TEST_EVENT_ID) {
            // setPackage limits the broadcast to this app's own receivers.
            context.sendBroadcast(Intent(actionIds.diagnostic).setPackage(context.packageName))
            return
        }
        Timber.tag(VectorPushHandlerKt.loggerTag.value).d("## handling pushData: %s (wifi: %s)", pushData, wifiDetector.isConnectedToWifi())
        // With no session, room id or event id there is nothing to fetch, so the push is dropped.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val roomId = pushData.roomId ?: return
        val eventId = pushData.eventId ?: return
        coroutineScope.launch {
            try {
                // The push's room id is set on the event, so the resolver gets it whatever the
                // fetched event holds.
                val event = session.eventService().getEvent(roomId, eventId).copy(roomId = roomId)
                // The resolver returns null for events that are not to be shown, and then nothing
                // is posted. The drawer is refreshed only after the event has been added.
                val notifiableEvent = notifiableEventResolver.resolveEvent(event, session, isNoisy = true) ?: return@launch
                notificationDrawerManager.onNotifiableEventReceived(notifiableEvent)
                notificationDrawerManager.refreshNotificationDrawer()
            } catch (failure: Throwable) {
                Timber.tag(VectorPushHandlerKt.loggerTag.value).e(failure, "## unable to handle the push of %s", eventId)
            }
        }
    }
}
