/*
 * Wraps the RoomKeysApi read of all backed-up keys of one room in a Task. execute forwards room
 * and version through executeRequest with the GlobalErrorReceiver and returns the server's answer
 * as an untyped map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Reads the room keys of one room stored in a backup version. */
internal interface GetRoomSessionsDataTask : Task<GetRoomSessionsDataTask.Params, Map<String, Any>> {
    /**
     * RequestSender uses this task when a room id is given but the session id is null.
     */
    data class Params(val roomId: String, val version: String)
}

internal class DefaultGetRoomSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRoomSessionsDataTask {
    override suspend fun execute(params: GetRoomSessionsDataTask.Params): Map<String, Any> {
        return executeRequest(globalErrorReceiver) { roomKeysApi.getRoomSessionsData(params.roomId, params.version) }
    }
}
