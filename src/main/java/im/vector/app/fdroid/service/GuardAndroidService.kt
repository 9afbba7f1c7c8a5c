/*
 * Every start command puts the service in the foreground under one fixed notification id, so
 * repeated starts update a single notification.
 */
package im.vector.app.fdroid.service

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject

/**
 * Keeps the app's process in the foreground, with its notification, so that the background sync goes on; the system
 * starts it again if it ends it.
 */
@AndroidEntryPoint
class GuardAndroidService : Hilt_GuardAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        startForeground(NotificationUtils.NOTIFICATION_ID_GUARD_SERVICE, notificationUtils.buildForegroundServiceNotification())
        // Sticky: after the system kills the process it tries to recreate the service, possibly
        // with a null intent, which onStartCommand never reads.
        return START_STICKY
    }
}
