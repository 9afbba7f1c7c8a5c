/*
 * Holds a proximity wake lock while a call is under way, which turns the screen off when the
 * sensor is covered. start is idempotent and does nothing where the device lacks the lock level;
 * stop releases the lock and allows a later start to take a new one.
 */
package im.vector.app.features.call

import android.content.Context
import android.os.PowerManager
import androidx.core.content.getSystemService
import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

/** Turns the screen off while a voice call is held to the ear (the proximity sensor is covered), where the device can. */
class CallProximityManager @Inject constructor(
        private val context: Context,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
) {

    /**
     * Null when no lock is held. It is set only by start and cleared only by stop.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    fun start() {
        val powerManager = context.getSystemService<PowerManager>() ?: return
        // Calling start twice creates no second lock.
        if (wakeLock != null || !powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) return
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "${context.packageName}:CallProximity").apply {
            // Without reference counting, one release frees the lock however many times it was
            // acquired.
            setReferenceCounted(false)
            // The lock frees itself after this time, even if stop is never called.
            acquire(MAX_CALL_DURATION_MS)
        }
    }

    fun stop() {
        wakeLock?.release()
        wakeLock = null
    }

    private companion object {
        /**
         * 2 × 60 × 60 × 1000 = 7,200,000 ms, or two hours.
         */
        const val MAX_CALL_DURATION_MS = 2 * 60 * 60 * 1000L
    }
}
