package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

/**
 * One /sync request with its handling.
 */
internal interface SyncTask : Task<SyncTask.Params, SyncResponse> {

    /**
     * @param timeout how long the server may hold the request open, in milliseconds
     */
    data class Params(val timeout: Long)
}
