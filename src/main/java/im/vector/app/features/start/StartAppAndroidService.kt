/*
 * Foreground service started by the launch flow to keep the process alive while the session opens.
 * Each start command enters the foreground again and launches its own opening of the session.
 */
package im.vector.app.features.start

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.notifications.NotificationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Runs in the foreground, with the start's notification, while the session stored by the last sign-in opens (in the
 * global scope, so that the opening outlives the launcher), and stops itself once it is open.
 */
@AndroidEntryPoint
class StartAppAndroidService : Hilt_StartAppAndroidService() {

    @Inject @NamedGlobalScope lateinit var globalScope: CoroutineScope
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A service started as a foreground service has to call startForeground promptly, so this
        // happens before any other work.
        startForeground(NotificationUtils.NOTIFICATION_ID_START_APP, notificationUtils.buildForegroundServiceNotification(R.string.start_app_notification_text))
        globalScope.launch {
            activeSessionHolder.getOrInitializeSession()
            myStopSelf()
        }
        // Not sticky: if the system kills the service, it is not restarted on its own.
        return START_NOT_STICKY
    }
}
