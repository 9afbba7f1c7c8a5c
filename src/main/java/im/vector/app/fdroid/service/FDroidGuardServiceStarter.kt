/*
 * Starts the guard service as a foreground service unless the stored background sync mode is
 * DISABLED, and stops it on request.
 */
package im.vector.app.fdroid.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.settings.BackgroundSyncMode
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Runs the guard service while a background sync mode is chosen (push ends it: the push receiver stops it). */
class FDroidGuardServiceStarter @Inject constructor(
        private val preferences: VectorPreferences,
        private val appContext: Context
) : GuardServiceStarter {

    override fun start() {
        if (preferences.getFdroidSyncBackgroundMode() != BackgroundSyncMode.DISABLED) {
            // A service started this way must call startForeground soon after; GuardAndroidService
            // does so in onStartCommand.
            ContextCompat.startForegroundService(appContext, Intent(appContext, GuardAndroidService::class.java))
        }
    }

    override fun stop() {
        // Stops the service whatever the mode; stopping a service that is not running does
        // nothing.
        appContext.stopService(Intent(appContext, GuardAndroidService::class.java))
    }
}
