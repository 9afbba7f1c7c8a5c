/*
 * Fetches the device list with one request that takes no input. Its parameter type is therefore
 * Unit, and callers pass Unit.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.crypto.model.DevicesListResponse
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

/** Lists the user's devices as the homeserver knows them. */
internal class DefaultGetDevicesTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetDevicesTask {
    override suspend fun execute(params: Unit): DevicesListResponse {
        // The answer is returned as DevicesListResponse without change, and no failure is caught
        // here.
        return executeRequest(globalErrorReceiver) { cryptoApi.getDevices() }
    }
}
