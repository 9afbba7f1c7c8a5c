/*
 * Wraps the RoomKeysApi upload of one room key's backup data in a Task. execute forwards room,
 * session, version and the data map through executeRequest and returns the server's answer as an
 * untyped map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Stores the backed-up data of one room key. */
internal interface StoreRoomSessionDataTask : Task<StoreRoomSessionDataTask.Params, Map<String, Any>> {
    /**
     * keyBackupData goes to the API call unchanged, and nothing in this task checks its keys or
     * shape.
     */
    data class Params(val roomId: String, val sessionId: String, val version: String, val keyBackupData: Map<String, Any>)
}

internal class DefaultStoreRoomSessionDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : StoreRoomSessionDataTask {
    override suspend fun execute(params: StoreRoomSessionDataTask.Params): Map<String, Any> {
        return executeRequest(globalErrorReceiver) {
            roomKeysApi.storeRoomSessionData(params.roomId, params.sessionId, params.version, params.keyBackupData)
        }
    }
}
