/*
 * Wraps the RoomKeysApi upload of many room keys to one backup version in a Task. execute forwards
 * the version and the data through executeRequest and returns the answer map, which RequestSender
 * turns back into JSON for the crypto library.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Stores room keys in a backup version: the rooms JSON the crypto library wrote; the answer counts the keys. */
internal interface StoreSessionsDataTask : Task<StoreSessionsDataTask.Params, Map<String, Any>> {
    /**
     * RequestSender fills keysBackupData with a map whose single key "rooms" holds the parsed
     * rooms JSON.
     */
    data class Params(val version: String, val keysBackupData: Map<String, Any>)
}

internal class DefaultStoreSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : StoreSessionsDataTask {
    override suspend fun execute(params: StoreSessionsDataTask.Params): Map<String, Any> {
        return executeRequest(globalErrorReceiver) { roomKeysApi.storeSessionsData(params.version, params.keysBackupData) }
    }
}
