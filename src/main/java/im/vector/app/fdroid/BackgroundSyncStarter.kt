/*
 * Turns the sync mode, timeout and delay in the preferences into an intent for the sync service.
 * The intent is either scheduled as an alarm or started at once as a foreground service; stop ends
 * the service.
 */
package im.vector.app.fdroid

import android.content.Context
import androidx.core.content.ContextCompat
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.VectorSyncAndroidService
import im.vector.app.features.settings.BackgroundSyncMode
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Starts and ends the background sync of the active session, as the background sync mode says. */
class BackgroundSyncStarter @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
) {
    /** For the battery, a sync after the delay, then one each delay; in real time, a sync that starts now and goes on. */
    fun start(activeSessionHolder: ActiveSessionHolder) {
        // Without an active session there is nothing to sync, so start returns without touching
        // the service.
        val sessionId = activeSessionHolder.getSafeActiveSession()?.sessionId ?: return
        val timeout = vectorPreferences.backgroundSyncTimeOut()
        val delay = vectorPreferences.backgroundSyncDelay()
        when (vectorPreferences.getFdroidSyncBackgroundMode()) {
            // The last intent argument is false for the battery mode and true for real time. The
            // delay goes both into the intent and to the alarm as its delay.
            BackgroundSyncMode.FOR_BATTERY ->
                VectorSyncAndroidService.scheduleAlarm(context, clock, VectorSyncAndroidService.newIntent(context, sessionId, timeout, delay, false), delay)
            BackgroundSyncMode.FOR_REALTIME ->
                ContextCompat.startForegroundService(context, VectorSyncAndroidService.newIntent(context, sessionId, timeout, delay, true))
            BackgroundSyncMode.DISABLED -> Unit
        }
    }

    fun stop() = VectorSyncAndroidService.stop(context)
}
