/*
 * Wraps the claim in a request body and returns the homeserver's answer untyped. The interface
 * fixes the parameters and the result, and the default class makes the request.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Claims one-time keys of devices: user id -> device id -> key algorithm. */
internal interface ClaimOneTimeKeysForUsersDeviceTask : Task<ClaimOneTimeKeysForUsersDeviceTask.Params, Map<String, Any>> {
    /**
     * Example: "u" to ("D1" to "alg") is sent as {"one_time_keys": {"u": {"D1": "alg"}}}.
     */
    data class Params(val usersDevicesKeyTypesMap: Map<String, Map<String, String>>)
}

internal class DefaultClaimOneTimeKeysForUsersDevice @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : ClaimOneTimeKeysForUsersDeviceTask {
    override suspend fun execute(params: ClaimOneTimeKeysForUsersDeviceTask.Params): Map<String, Any> {
        return executeRequest(globalErrorReceiver) {
            // Nothing here catches a failure, so it leaves execute() as an exception.
            cryptoApi.claimOneTimeKeysForUsersDevices(mapOf("one_time_keys" to params.usersDevicesKeyTypesMap))
        }
    }
}
