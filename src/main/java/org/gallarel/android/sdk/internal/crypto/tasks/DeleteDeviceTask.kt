package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Signs one of the user's devices out. */
internal interface DeleteDeviceTask : Task<DeleteDeviceTask.Params, Unit> {
    data class Params(val deviceId: String)
}

internal class DefaultDeleteDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : DeleteDeviceTask {
    override suspend fun execute(params: DeleteDeviceTask.Params) {
        executeRequest(globalErrorReceiver) { cryptoApi.deleteDevice(params.deviceId) }
    }
}
