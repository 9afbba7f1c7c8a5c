/*
 * Runs a background sync loop for one session from an Android service. onStartCommand reads the
 * session id and options from the intent extras, finds the stored session and launches one
 * coroutine job on an IO scope. That job runs the session's sync task, repeats it while it
 * succeeds in real-time mode, then switches to the main thread to ask for a reschedule and stop
 * the service. The syncJob field keeps starts from overlapping, and onDestroy cancels the scope so
 * a running sync ends with the service.
 */
package org.gallarel.android.sdk.api.session.sync.job

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Syncs a stored session from a service, for an app that gets no push: each start syncs the session once, a long poll of
 * [EXTRA_TIMEOUT_SECONDS]; a periodic start then asks the app to start it again in [EXTRA_DELAY_SECONDS], and a real-time
 * one keeps syncing as long as the syncs succeed. The app's subclass gives the SDK, shows the service's notification and
 * schedules the next start.
 */
abstract class SyncAndroidService : Service() {

    /**
     * SupervisorJob keeps a failed child from cancelling the scope; the IO dispatcher suits the
     * blocking network sync.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The running sync, if any. While it is active, a new start is dropped and the new intent's
     * extras are ignored.
     */
    private var syncJob: Job? = null

    /** The SDK that holds the stored sessions. */
    protected abstract fun provideMatrix(): Matrix

    /** A run starts: a service started in the foreground shows its notification here. */
    protected abstract fun onStart()

    /** A periodic run ended: the app starts this service again for [sessionId] in [syncDelaySeconds]. */
    protected abstract fun onRescheduleAsked(sessionId: String, syncTimeoutSeconds: Int, syncDelaySeconds: Int, isRealtime: Boolean)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This is called before any check, so a foreground start shows its notification even when
        // the start is then dropped.
        onStart()
        if (syncJob?.isActive == true) return START_NOT_STICKY
        val sessionId = intent?.getStringExtra(EXTRA_SESSION_ID)
        val sessionComponent = sessionId?.let { provideMatrix().sessionManager().getSessionComponent(it) }
        // A missing id or an unknown session stops the service at once, without syncing.
        if (sessionComponent == null) {
            Timber.w("## Sync service: no stored session $sessionId")
            stopSelf()
            return START_NOT_STICKY
        }
        val timeoutSeconds = intent.getIntExtra(EXTRA_TIMEOUT_SECONDS, 0)
        val delaySeconds = intent.getIntExtra(EXTRA_DELAY_SECONDS, 0)
        val periodic = intent.getBooleanExtra(EXTRA_PERIODIC, false)
        val realtime = intent.getBooleanExtra(EXTRA_REALTIME, false)
        syncJob = serviceScope.launch {
            do {
                // Seconds become milliseconds for the task, so 30 becomes 30000. A failure is
                // logged and ends the loop instead of escaping the job.
                val synced = runCatching { sessionComponent.syncTask().execute(SyncTask.Params(TimeUnit.SECONDS.toMillis(timeoutSeconds.toLong()))) }
                        .onFailure { Timber.w(it, "## Sync service: the sync failed") }
                        .isSuccess
            } while (synced && realtime && isActive)
            // The reschedule callback and stopSelf run on the main thread, where the service's
            // other callbacks run.
            withContext(Dispatchers.Main) {
                if (periodic || realtime) onRescheduleAsked(sessionId, timeoutSeconds, delaySeconds, realtime)
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_SESSION_ID = "EXTRA_SESSION_ID"
        const val EXTRA_TIMEOUT_SECONDS = "EXTRA_TIMEOUT_SECONDS"
        const val EXTRA_DELAY_SECONDS = "EXTRA_DELAY_SECONDS"
        const val EXTRA_PERIODIC = "EXTRA_PERIODIC"
        const val EXTRA_REALTIME = "EXTRA_REALTIME"
    }
}
