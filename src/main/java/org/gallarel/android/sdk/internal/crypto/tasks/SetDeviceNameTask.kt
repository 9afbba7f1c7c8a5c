/*
 * Renames a device by sending a map with the single key "display_name" to
 * CryptoApi.updateDeviceInfo for the given device id. The call runs through executeRequest with
 * the global error receiver, and nothing is returned.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Renames one of the user's devices. */
internal interface SetDeviceNameTask : Task<SetDeviceNameTask.Params, Unit> {
    data class Params(val deviceId: String, val deviceName: String)
}

internal class DefaultSetDeviceNameTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SetDeviceNameTask {
    override suspend fun execute(params: SetDeviceNameTask.Params) {
        // Only the display name is put in the request body.
        executeRequest(globalErrorReceiver) { cryptoApi.updateDeviceInfo(params.deviceId, mapOf("display_name" to params.deviceName)) }
    }
}
