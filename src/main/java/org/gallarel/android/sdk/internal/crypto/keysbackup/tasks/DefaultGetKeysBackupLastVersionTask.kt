/*
 * Turns the error for a missing backup into an ordinary answer, so callers get either KeysBackup
 * or NoKeysBackup and see exceptions only for other failures.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Reads the account's current key backup; the homeserver answers M_NOT_FOUND when there is none. */
internal class DefaultGetKeysBackupLastVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetKeysBackupLastVersionTask {
    override suspend fun execute(params: Unit): KeysBackupLastVersionResult {
        return try {
            // A successful read is wrapped as KeysBackup around the decoded version.
            KeysBackupLastVersionResult.KeysBackup(executeRequest(globalErrorReceiver) { roomKeysApi.getKeysBackupLastVersion() })
        } catch (failure: Failure.ServerError) {
            // Only a server error with M_NOT_FOUND becomes NoKeysBackup. Any other error code is
            // rethrown, and failures that are not server errors are never caught here.
            if (failure.error.code == MatrixError.M_NOT_FOUND) KeysBackupLastVersionResult.NoKeysBackup else throw failure
        }
    }
}
