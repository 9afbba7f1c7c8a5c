/*
 * Wraps the RoomKeysApi read of one backed-up key in an injectable Task. execute passes room,
 * session and version to the API inside executeRequest and returns the answer unchanged as an
 * untyped map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Reads the backed-up data of one room key. */
internal interface GetRoomSessionDataTask : Task<GetRoomSessionDataTask.Params, Map<String, Any>> {
    /**
     * All three fields are required. RequestSender picks this task only when both roomId and
     * sessionId are non-null.
     */
    data class Params(val roomId: String, val sessionId: String, val version: String)
}

internal class DefaultGetRoomSessionDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRoomSessionDataTask {
    override suspend fun execute(params: GetRoomSessionDataTask.Params): Map<String, Any> {
        return executeRequest(globalErrorReceiver) { roomKeysApi.getRoomSessionData(params.roomId, params.sessionId, params.version) }
    }
}
