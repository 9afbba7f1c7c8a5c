/*
 * Runs a foreground service whose only work is to show the microphone notification; the
 * companion's start and stop begin and end it.
 */
package im.vector.app.features.call.audio

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.notifications.NotificationUtils
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * Keeps the microphone of the calls open while the app is away from the screen: the system lets a foreground
 * service of the microphone kind record, so this one runs, with its notification, from the time a call takes the
 * microphone until no call is left.
 */
@AndroidEntryPoint
class MicrophoneAccessService : Hilt_MicrophoneAccessService() {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    private var notificationId = 0

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // The id is taken from the clock once, on the first start, and later starts reuse it, so
        // the same notification is posted again rather than a second one added.
        if (notificationId == 0) notificationId = clock.epochMillis().toInt()
        startForeground(notificationId, notificationUtils.buildMicrophoneAccessNotification())
        // START_STICKY asks the system to restart the service if it kills it.
        return START_STICKY
    }

    companion object {
        fun start(context: Context) = ContextCompat.startForegroundService(context, Intent(context, MicrophoneAccessService::class.java))

        fun stop(context: Context) = context.stopService(Intent(context, MicrophoneAccessService::class.java))
    }
}
