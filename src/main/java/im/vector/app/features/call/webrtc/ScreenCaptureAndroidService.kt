/*
 * Runs while a call shares the screen. It is reached in-process through LocalBinder, which hands
 * out the service instance itself, and stopService ends both the notification and the service.
 */
package im.vector.app.features.call.webrtc

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.app.ServiceCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.services.VectorAndroidService
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * The foreground service of the screen that a call shares: the system lets a service of the screen capture kind
 * capture it, and its notification says that the screen is shared, until the sharing stops.
 */
@AndroidEntryPoint
class ScreenCaptureAndroidService : Hilt_ScreenCaptureAndroidService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    private val binder = LocalBinder()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // The notification id is the current time in milliseconds cut to an Int, keeping its low
        // 32 bits.
        startForeground(clock.epochMillis().toInt(), notificationUtils.buildScreenSharingNotification())
        // START_STICKY asks the system to restart the service if it is killed while started.
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        return binder
    }

    fun stopService() {
        // The notification is removed first, and then the service stops itself.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        myStopSelf()
    }

    inner class LocalBinder : Binder() {
        fun getService(): ScreenCaptureAndroidService = this@ScreenCaptureAndroidService
    }
}
