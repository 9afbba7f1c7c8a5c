/*
 * Uploads a sync filter for the session's user and records the result. The server call comes
 * first, and the filter is stored with its id only after that call returns. A failed upload
 * therefore leaves the store unchanged.
 */
package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Saves the sync filter on the server and keeps the id it gets. */
internal interface SaveFilterTask : Task<SaveFilterTask.Params, String> {
    data class Params(val filter: Filter)
}

internal class DefaultSaveFilterTask @Inject constructor(
        @UserId private val userId: String,
        private val filterAPI: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SaveFilterTask {

    override suspend fun execute(params: SaveFilterTask.Params): String {
        val filterResponse = executeRequest(globalErrorReceiver) { filterAPI.uploadFilter(userId, params.filter) }
        // The id is kept so that later calls with the same filter skip the upload.
        filterRepository.storeSyncFilter(params.filter, filterResponse.filterId)
        return filterResponse.filterId
    }
}
