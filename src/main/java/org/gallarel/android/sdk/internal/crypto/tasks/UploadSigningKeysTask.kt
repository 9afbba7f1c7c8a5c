package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Uploads the public cross-signing keys of the account. */
internal interface UploadSigningKeysTask : Task<UploadSigningKeysTask.Params, Unit> {
    data class Params(val body: Map<String, Any>)
}

internal class DefaultUploadSigningKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UploadSigningKeysTask {
    override suspend fun execute(params: UploadSigningKeysTask.Params) {
        executeRequest(globalErrorReceiver) { cryptoApi.uploadSigningKeys(params.body) }
    }
}
