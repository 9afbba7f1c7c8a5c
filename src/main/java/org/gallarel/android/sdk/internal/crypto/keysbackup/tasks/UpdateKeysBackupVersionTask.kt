/*
 * Wraps the RoomKeysApi update of a backup version in a Task. execute forwards the version and the
 * body through executeRequest and drops the answer, so success shows only as a normal return.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Replaces the public data of a key backup version. */
internal interface UpdateKeysBackupVersionTask : Task<UpdateKeysBackupVersionTask.Params, Unit> {
    /**
     * body is handed to the API as given, so the caller must build the whole map.
     */
    data class Params(val version: String, val body: Map<String, Any>)
}

internal class DefaultUpdateKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateKeysBackupVersionTask {
    override suspend fun execute(params: UpdateKeysBackupVersionTask.Params) {
        executeRequest(globalErrorReceiver) { roomKeysApi.updateKeysBackupVersion(params.version, params.body) }
    }
}
