/*
 * Restarts the active session's sync from the foreground when the sync is idle, killed or being
 * killed; a sync in any other state is left as it is.
 */
package im.vector.app.core.session

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.sync.SyncState
import javax.inject.Inject

/** Starts the active session's sync thread when it does not run, as when the app comes back on a stored session. */
class EnsureSessionSyncingUseCase @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute() {
        val syncService = activeSessionHolder.getActiveSession().syncService()
        val state = syncService.getSyncState()
        // A sync still in Killing is treated like a stopped one and started again.
        if (state is SyncState.Idle || state is SyncState.Killed || state is SyncState.Killing) {
            syncService.startSync(fromForeground = true)
        }
    }
}
