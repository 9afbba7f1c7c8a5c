/*
 * Publishes LOCKED or UNLOCKED as LiveData. A count of started screens marks when the app leaves
 * the foreground and when it returns, and the time in between decides whether shouldBeLocked is
 * set again. unlock() clears it after a correct PIN code.
 */
package im.vector.app.features.pin

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Locks the app when a PIN code is set: at the start, and when the app comes back after it was in the background
 * (longer than the grace period, when the user keeps one). The app's screens observe [getLiveState] and each screen's
 * lifecycle is observed here, so that the app is in the background once none of its screens is started.
 */
@Singleton
class PinLocker @Inject constructor(
        private val pinCodeStore: PinCodeStore,
        private val vectorPreferences: VectorPreferences,
) : DefaultLifecycleObserver {

    enum class State { LOCKED, UNLOCKED }

    private val liveState = MutableLiveData<State>()
    private var shouldBeLocked = true
    private var startedScreens = 0
    private var entersBackgroundTs = 0L

    fun getLiveState(): LiveData<State> = liveState

    private fun computeState() {
        val state = if (shouldBeLocked && pinCodeStore.hasEncodedPin()) State.LOCKED else State.UNLOCKED
        // The initial value is null, so the first call always publishes. Later calls publish only
        // on a change, sparing observers repeated updates.
        if (state != liveState.value) liveState.value = state
    }

    /** The PIN code was entered. */
    fun unlock() {
        shouldBeLocked = false
        computeState()
    }

    override fun onStart(owner: LifecycleOwner) {
        // Only the step from zero to one started screen counts as a return. When moving between
        // the app's screens, the next one starts before the last one stops.
        if (startedScreens++ == 0) {
            val timeElapsed = SystemClock.elapsedRealtime() - entersBackgroundTs
            // Example with the grace period on: a return after 90 000 ms leaves the state as it
            // was, since that is under 120 000, while one after 150 000 ms locks. Without the
            // grace period every return locks.
            if (!vectorPreferences.useGracePeriod() || timeElapsed > PERIOD_OF_GRACE_IN_MS) shouldBeLocked = true
        }
        computeState()
    }

    override fun onStop(owner: LifecycleOwner) {
        if (--startedScreens == 0) entersBackgroundTs = SystemClock.elapsedRealtime()
    }

    companion object {
        const val PERIOD_OF_GRACE_IN_MS = 2 * 60 * 1000L
    }
}
