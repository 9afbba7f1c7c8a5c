/*
 * Fetches one device's information by device id: DefaultGetDeviceInfoTask passes the id to
 * CryptoApi.getDeviceInfo inside executeRequest, which is also given the global error receiver,
 * and returns the resulting DeviceInfo.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Reads one of the user's devices from the homeserver. */
internal interface GetDeviceInfoTask : Task<GetDeviceInfoTask.Params, DeviceInfo> {
    /**
     * Only the device id is passed; no user id is part of the parameters.
     */
    data class Params(val deviceId: String)
}

internal class DefaultGetDeviceInfoTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetDeviceInfoTask {
    override suspend fun execute(params: GetDeviceInfoTask.Params): DeviceInfo {
        return executeRequest(globalErrorReceiver) { cryptoApi.getDeviceInfo(params.deviceId) }
    }
}
