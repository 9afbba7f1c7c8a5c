/*
 * Uploads a device-keys body, prepared by the caller, to CryptoApi.uploadKeys through
 * executeRequest, and returns the server's answer as a raw map.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Uploads the device's keys: the body the crypto library wrote; the answer counts the one-time keys. */
internal interface UploadKeysTask : Task<UploadKeysTask.Params, Map<String, Any>> {
    data class Params(val body: Map<String, Any>)
}

internal class DefaultUploadKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UploadKeysTask {
    override suspend fun execute(params: UploadKeysTask.Params): Map<String, Any> {
        // The body is forwarded as given: this task neither builds nor checks it, and the reply
        // map is passed back untouched.
        return executeRequest(globalErrorReceiver) { cryptoApi.uploadKeys(params.body) }
    }
}
