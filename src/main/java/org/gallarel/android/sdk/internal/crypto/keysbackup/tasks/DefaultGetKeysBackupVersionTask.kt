/*
 * Fetches the metadata of one named backup version, where params is the version string itself.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Reads one key backup version. */
internal class DefaultGetKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetKeysBackupVersionTask {
    override suspend fun execute(params: String): KeysVersionResult {
        // Unlike the latest-version task, a missing version is not turned into a result, so every
        // failure propagates from executeRequest.
        return executeRequest(globalErrorReceiver) { roomKeysApi.getKeysBackupVersion(params) }
    }
}
