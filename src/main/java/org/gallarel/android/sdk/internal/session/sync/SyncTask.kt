package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * One /sync request with its handling.
 */
internal interface SyncTask : Task<SyncTask.Params, SyncResponse> {

    /**
     * @param timeout how long the server may hold the request open, in milliseconds
     * @param afterPause whether the sync resumes after the app was in the background
     */
    data class Params(val timeout: Long, val afterPause: Boolean = false)
}
