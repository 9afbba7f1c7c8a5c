/*
 * Controls syncing: starting and stopping the sync thread, reading its state once or as LiveData,
 * following request progress as a shared flow, and scheduling one-off or repeating background
 * syncs.
 */
package org.gallarel.android.sdk.api.session.sync

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.SharedFlow

/**
 * Keeps the session's store up to date with the server: a sync thread while the app runs, or one sync at a
 * time in the background.
 */
interface SyncService {
    /** Starts the sync thread; [fromForeground] resumes it at once. */
    fun startSync(fromForeground: Boolean)

    /**
     * Stops the sync thread that startSync started.
     */
    fun stopSync()

    /** The state of the sync thread. */
    fun getSyncStateLive(): LiveData<SyncState>

    /**
     * The current state, read once without observing it.
     */
    fun getSyncState(): SyncState

    /** The progress of the first sync, then the state of each incremental sync. */
    fun getSyncRequestStateFlow(): SharedFlow<SyncRequestState>

    /** Whether the first sync of the session is done. */
    fun hasAlreadySynced(): Boolean

    /** Syncs once, in the background (WorkManager), [timeout] seconds long poll. */
    fun requireBackgroundSync()

    /** Syncs in the background every [repeatDelay] seconds, as long as the app does not run the sync thread. */
    fun startAutomaticBackgroundSync(timeout: Long, repeatDelay: Long)

    /**
     * Cancels whichever background sync was asked for, whether one-off or repeating.
     */
    fun stopAnyBackgroundSync()
}
