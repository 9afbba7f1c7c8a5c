/*
 * Sends a map of key signatures unchanged to CryptoApi.uploadSignatures through executeRequest
 * with the global error receiver, and returns the server's reply map.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Uploads signatures of keys: user id -> key id -> signed key. */
internal interface UploadSignaturesTask : Task<UploadSignaturesTask.Params, Map<String, Any>> {
    data class Params(val signatures: Map<String, Any>)
}

internal class DefaultUploadSignaturesTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UploadSignaturesTask {
    override suspend fun execute(params: UploadSignaturesTask.Params): Map<String, Any> {
        // The returned map is the server's reply as is, with no checks on it here.
        return executeRequest(globalErrorReceiver) { cryptoApi.uploadSignatures(params.signatures) }
    }
}
