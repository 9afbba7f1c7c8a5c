/*
 * Turns the RoomKeysApi deletion of a backup version into an injectable Task. execute sends the
 * version through executeRequest with the GlobalErrorReceiver and returns nothing.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Deletes a key backup version and the keys stored in it. */
internal interface DeleteBackupTask : Task<DeleteBackupTask.Params, Unit> {
    data class Params(val version: String)
}

internal class DefaultDeleteBackupTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : DeleteBackupTask {
    override suspend fun execute(params: DeleteBackupTask.Params) {
        // Whatever the call returns is dropped, so the caller learns of success only when execute
        // returns normally.
        executeRequest(globalErrorReceiver) { roomKeysApi.deleteBackup(params.version) }
    }
}
