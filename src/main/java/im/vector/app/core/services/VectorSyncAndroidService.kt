/*
 * Runs the SDK's sync service for the app. The base class does the syncing and asks for the next
 * run; this class supplies the Matrix instance, the foreground notification and the alarm for that
 * run. newIntent builds a run's intent, scheduleAlarm sets it, and stop cancels both the alarm and
 * the running service.
 */
package im.vector.app.core.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.getSystemService
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService
import javax.inject.Inject

/**
 * The app's background sync service (the flavour with no push): it syncs the session in the foreground with its
 * notification, and the next start comes from an alarm.
 */
@AndroidEntryPoint
class VectorSyncAndroidService : Hilt_VectorSyncAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var matrix: Matrix
    @Inject lateinit var clock: Clock

    override fun provideMatrix() = matrix

    override fun onStart() {
        // This is the base class's start hook. A service started through getForegroundService must
        // call startForeground.
        startForeground(NotificationUtils.NOTIFICATION_ID_FOREGROUND_SERVICE, notificationUtils.buildForegroundServiceNotification())
    }

    override fun onRescheduleAsked(sessionId: String, syncTimeoutSeconds: Int, syncDelaySeconds: Int, isRealtime: Boolean) {
        // The next run reuses the same session and settings and starts syncDelaySeconds from now.
        scheduleAlarm(this, clock, newIntent(this, sessionId, syncTimeoutSeconds, syncDelaySeconds, isRealtime), syncDelaySeconds)
    }

    companion object {
        /**
         * Every alarm uses request code 0 and the same service component, and PendingIntent
         * matching ignores extras. A new alarm therefore replaces the previous one, and the bare
         * intent in stop cancels it.
         */
        private const val ALARM_REQUEST_CODE = 0

        /** A run of the sync of [sessionId]: periodic (the next run in [syncDelaySeconds]), or real-time. */
        fun newIntent(context: Context, sessionId: String, syncTimeoutSeconds: Int, syncDelaySeconds: Int, isRealtime: Boolean): Intent =
                Intent(context, VectorSyncAndroidService::class.java)
                        .putExtra(SyncAndroidService.EXTRA_SESSION_ID, sessionId)
                        .putExtra(SyncAndroidService.EXTRA_TIMEOUT_SECONDS, syncTimeoutSeconds)
                        .putExtra(SyncAndroidService.EXTRA_DELAY_SECONDS, syncDelaySeconds)
                        .putExtra(SyncAndroidService.EXTRA_PERIODIC, !isRealtime)
                        .putExtra(SyncAndroidService.EXTRA_REALTIME, isRealtime)

        /** Starts [intent]'s run in [delaySeconds], through an alarm that replaces the one set before. */
        fun scheduleAlarm(context: Context, clock: Clock, intent: Intent, delaySeconds: Int) {
            // Long arithmetic avoids Int overflow; for example, a delay of 60 fires 60,000 ms
            // after the clock's current time.
            val triggerAt = clock.epochMillis() + delaySeconds * 1000L
            // setAndAllowWhileIdle lets this RTC_WAKEUP alarm fire even while the device idles.
            context.getSystemService<AlarmManager>()!!.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent(context, intent))
        }

        /** Ends the background sync: no more alarm, and a run going stops. */
        fun stop(context: Context) {
            context.getSystemService<AlarmManager>()!!.cancel(alarmIntent(context, Intent(context, VectorSyncAndroidService::class.java)))
            context.stopService(Intent(context, VectorSyncAndroidService::class.java))
        }

        private fun alarmIntent(context: Context, intent: Intent): PendingIntent {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // From API 26 the alarm has to start the service as a foreground service, because
            // background service starts are restricted there.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PendingIntent.getForegroundService(context, ALARM_REQUEST_CODE, intent, flags)
            } else {
                PendingIntent.getService(context, ALARM_REQUEST_CODE, intent, flags)
            }
        }
    }
}
