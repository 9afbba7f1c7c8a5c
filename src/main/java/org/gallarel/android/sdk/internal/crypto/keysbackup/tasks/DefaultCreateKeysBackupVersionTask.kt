/*
 * Wraps one room-keys API call in executeRequest with the global error receiver and returns the
 * version the homeserver assigned.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersion
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.CreateKeysBackupVersionBody
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Creates a key backup version on the homeserver. */
internal class DefaultCreateKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : CreateKeysBackupVersionTask {
    override suspend fun execute(params: CreateKeysBackupVersionBody): KeysVersion {
        // Nothing is caught here, so a failed request reaches the caller as whatever
        // executeRequest throws.
        return executeRequest(globalErrorReceiver) { roomKeysApi.createKeysBackupVersion(params) }
    }
}
