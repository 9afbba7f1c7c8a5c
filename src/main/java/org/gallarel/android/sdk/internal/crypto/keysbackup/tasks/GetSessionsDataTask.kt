/*
 * Wraps the RoomKeysApi read of a whole backup version in a Task. execute forwards only the
 * version through executeRequest and returns the answer as an untyped map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Reads every room key stored in a backup version: room id -> session id -> key data. */
internal interface GetSessionsDataTask : Task<GetSessionsDataTask.Params, Map<String, Any>> {
    data class Params(val version: String)
}

internal class DefaultGetSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetSessionsDataTask {
    override suspend fun execute(params: GetSessionsDataTask.Params): Map<String, Any> {
        // The map is returned as it comes, and its values are typed Any, so callers must cast each
        // nested level themselves.
        return executeRequest(globalErrorReceiver) { roomKeysApi.getSessionsData(params.version) }
    }
}
