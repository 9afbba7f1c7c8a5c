/*
 * Controls syncing for one session in two ways. Background sync is scheduled through SyncWorker
 * and keyed by the session id. Foreground sync uses a SyncThread held in this object, created
 * lazily from the provider and shared by start, stop and the state getters. stopSync drops the
 * thread, so the next call creates a fresh one. Whether the session has synced before is read from
 * the stored sync token.
 */
package org.gallarel.android.sdk.internal.session.sync

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.session.sync.SyncRequestState
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.sync.SyncState
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import javax.inject.Inject
import javax.inject.Provider

internal class DefaultSyncService @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState,
        private val workManagerConfig: WorkManagerConfig,
) : SyncService {

    /**
     * Null until getSyncThread first runs, and again after stopSync.
     */
    private var syncThread: SyncThread? = null

    override fun requireBackgroundSync() {
        SyncWorker.requireBackgroundSync(workManagerProvider, sessionId, workManagerConfig)
    }

    override fun startAutomaticBackgroundSync(timeout: Long, repeatDelay: Long) {
        SyncWorker.automaticallyBackgroundSync(workManagerProvider, sessionId, workManagerConfig, timeout, repeatDelay)
    }

    override fun stopAnyBackgroundSync() {
        SyncWorker.stopAnyBackgroundSync(workManagerProvider, sessionId)
    }

    override fun startSync(fromForeground: Boolean) {
        // Does nothing while the session is closed, so no thread is created or started then.
        if (!sessionState.isOpen) return
        val thread = getSyncThread()
        // A live thread is restarted only for a foreground start; a background start on a live
        // thread changes nothing. A thread that is not alive is started.
        if (thread.isAlive) {
            if (fromForeground) thread.restart()
        } else {
            thread.start()
        }
    }

    override fun stopSync() {
        syncThread?.kill()
        // Clearing the field makes the next start or state query take a new thread from the
        // provider.
        syncThread = null
    }

    /**
     * Creates the thread, without starting it, if none exists yet; the same holds for
     * getSyncState.
     */
    override fun getSyncStateLive(): LiveData<SyncState> = getSyncThread().liveState()

    override fun getSyncState(): SyncState = getSyncThread().currentState()

    override fun getSyncRequestStateFlow(): SharedFlow<SyncRequestState> = syncRequestStateTracker.syncRequestState

    /**
     * True once any sync token has been stored for this session.
     */
    override fun hasAlreadySynced(): Boolean = syncTokenStore.getLastToken() != null

    @Synchronized
    private fun getSyncThread(): SyncThread = syncThread ?: syncThreadProvider.get().also { syncThread = it }
}
