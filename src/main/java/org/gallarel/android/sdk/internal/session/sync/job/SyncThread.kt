/*
 * Runs a loop on its own thread and picks each pass's branch from shared flags: paused, invalid
 * token, no network, or sync. Other threads change those flags through restart, pause and kill,
 * then wake the loop by notifying lock, which waitFor waits on. Every state change goes through
 * updateStateTo under lock and is posted to liveState. Killing is sticky: only Killed may replace
 * it, and the loop exits once it sees Killing.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.sync.SyncState
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import timber.log.Timber
import javax.inject.Inject

/**
 * Syncs while the app is in the foreground: each sync waits on the server for news (long poll), then the next
 * one starts. It pauses in the background and without network, and stops for good when the server refuses the
 * session's token.
 */
internal class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration,
) : Thread("Matrix-SyncThread"), NetworkConnectivityChecker.Listener, BackgroundDetectionObserver.Listener {

    /**
     * This is the monitor for the flags below and the object the loop waits on.
     */
    private val lock = Object()
    private var state: SyncState = SyncState.Idle
    private val liveState = MutableLiveData<SyncState>(state)
    /**
     * Starts true, so the loop syncs as soon as the thread starts, without a restart call.
     */
    private var isStarted = true
    /**
     * Nothing here sets it back to true, so the loop stays in InvalidToken and wakes only to check
     * again.
     */
    private var isTokenValid = true

    /** Whether the next sync resumes after a pause: it then answers at once, without waiting for news. */
    private var afterPause = true

    /** The sync request under way, cancelled by [kill] so that its response is not stored afterwards. */
    @Volatile
    private var ongoingSync: Job? = null

    fun currentState(): SyncState = state

    fun liveState(): LiveData<SyncState> = liveState

    /**
     * Does nothing when already started. Otherwise the next sync resumes after a pause, with
     * timeout 0, and notify wakes the loop from its wait.
     */
    fun restart() = synchronized(lock) {
        if (!isStarted) {
            isStarted = true
            afterPause = true
            lock.notify()
        }
    }

    /**
     * Pausing does not stop a sync under way: the loop sees the flag only after that sync returns,
     * and then waits.
     */
    fun pause() = synchronized(lock) {
        if (isStarted) {
            isStarted = false
            updateStateTo(SyncState.Paused)
        }
    }

    /**
     * Cancelling the job ends the runBlocking that waits on the sync. notify frees a waiting loop
     * so it can see Killing and exit.
     */
    fun kill() = synchronized(lock) {
        updateStateTo(SyncState.Killing)
        ongoingSync?.cancel()
        lock.notify()
    }

    /**
     * This only wakes the loop, which checks the network again itself.
     */
    override fun onConnectivityChanged() = synchronized(lock) { lock.notify() }

    override fun onMoveToForeground() = restart()

    override fun onMoveToBackground() = pause()

    /**
     * The listeners are registered on this thread and unregistered after the loop ends. Each pass
     * checks the conditions in order, so a paused thread waits before it looks at the token or the
     * network.
     */
    override fun run() {
        networkConnectivityChecker.register(this)
        backgroundDetectionObserver.register(this)
        while (state != SyncState.Killing) {
            when {
                // The flag is checked again under lock, so a restart between the two checks is not
                // missed; wait(0) lasts until a notify.
                !isStarted -> synchronized(lock) { if (!isStarted) waitFor(0) }
                !isTokenValid -> {
                    updateStateTo(SyncState.InvalidToken)
                    // Only a notify from restart, kill or a connectivity change wakes this wait.
                    waitFor(0)
                }
                // Without network, the loop tries again after SyncThreadKt.RETRY_WAIT_TIME_MS, or
                // sooner if a connectivity change notifies.
                !networkConnectivityChecker.hasInternetAccess(false) -> {
                    updateStateTo(SyncState.NoNetwork)
                    waitFor(SyncThreadKt.RETRY_WAIT_TIME_MS)
                }
                else -> {
                    updateStateTo(SyncState.Running(afterPause))
                    // Example: after restart, afterPause is true, so the timeout is 0. Once that
                    // sync succeeds, later syncs use 30000 ms.
                    val timeout = if (afterPause) 0L else DEFAULT_LONG_POLL_TIMEOUT_MS
                    doSync(SyncTask.Params(timeout, afterPause))
                }
            }
        }
        updateStateTo(SyncState.Killed)
        backgroundDetectionObserver.unregister(this)
        networkConnectivityChecker.unregister(this)
    }

    private fun doSync(params: SyncTask.Params) {
        try {
            runBlocking {
                // The job is published under lock, and a Killing state found here cancels it at
                // once, so a kill that comes before the job is stored still takes effect.
                synchronized(lock) { ongoingSync = coroutineContext.job.apply { if (state == SyncState.Killing) cancel() } }
                syncTask.execute(params)
            }
            // Only a successful sync clears afterPause, so a retry after a failure still uses the
            // zero timeout.
            afterPause = false
        } catch (failure: Throwable) {
            Timber.tag(SyncThreadKt.loggerTag.value).e(failure, "Sync failed")
            // Only the unknown-token error ends syncing, and the next pass shows InvalidToken. A
            // cancellation by kill also lands here; waitFor then returns at once, because the
            // state is Killing.
            if (failure is Failure.ServerError && failure.error.code == MatrixError.M_UNKNOWN_TOKEN) {
                isTokenValid = false
            } else {
                // The server could not be reached, or failed: the sync is tried again a little later.
                waitFor(SyncThreadKt.RETRY_WAIT_TIME_MS)
            }
        }
    }

    private fun waitFor(millis: Long) = synchronized(lock) {
        // A thread that is being killed never starts a wait. A millis of 0 means waiting until
        // notified.
        if (state != SyncState.Killing) lock.wait(millis)
    }

    private fun updateStateTo(newState: SyncState) {
        synchronized(lock) {
            // Killing gives way only to Killed, so states set during shutdown are dropped.
            if (state == SyncState.Killing && newState != SyncState.Killed) return
            state = newState
            // postValue delivers on the main thread, so several quick changes may reach observers
            // as only the last one.
            liveState.postValue(newState)
        }
    }

    companion object {
        /** How long the server may hold a sync open, waiting for news. */
        private const val DEFAULT_LONG_POLL_TIMEOUT_MS = 30_000L
    }
}
