/*
 * The states a sync request passes through, as the sync request flow emits them: idle, first-sync
 * progress with a step and a percentage, then incremental sync idle, parsing, error or done.
 */
package org.gallarel.android.sdk.api.session.sync

/** Where the session's sync requests are: the first sync with its progress, then each incremental sync. */
sealed interface SyncRequestState {
    object Idle : SyncRequestState

    data class InitialSyncProgressing(val initialSyncStep: InitialSyncStep, val percentProgress: Int = 0) : SyncRequestState

    object IncrementalSyncIdle : SyncRequestState

    /** An incremental sync answered: it is being stored. */
    data class IncrementalSyncParsing(val rooms: Int, val toDevice: Int) : SyncRequestState

    object IncrementalSyncError : SyncRequestState

    object IncrementalSyncDone : SyncRequestState
}
