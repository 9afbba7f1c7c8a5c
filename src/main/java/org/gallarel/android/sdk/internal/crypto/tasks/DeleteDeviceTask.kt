/*
 * Runs the request through delete(), which builds the body each time. On failure it passes the
 * error to handleUIA with a callback. That callback resends the same device ids together with
 * whatever auth object handleUIA supplies.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.auth.registration.handleUIA
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Signs devices of the user out; the homeserver asks the user to authenticate first. */
internal interface DeleteDeviceTask : Task<DeleteDeviceTask.Params, Unit> {
    data class Params(
            val deviceIds: List<String>,
            val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor,
    )
}

internal class DefaultDeleteDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : DeleteDeviceTask {
    override suspend fun execute(params: DeleteDeviceTask.Params) {
        // Sent without authentication first: the homeserver answers with the ways to authenticate
        try {
            delete(params.deviceIds, null)
        } catch (failure: Throwable) {
            // When handleUIA returns false, the first failure is rethrown. When it returns true,
            // execute() ends normally.
            if (!handleUIA(failure, params.userInteractiveAuthInterceptor) { auth -> delete(params.deviceIds, auth) }) throw failure
        }
    }

    private suspend fun delete(deviceIds: List<String>, auth: UIABaseAuth?) {
        // Example: ids A and B give {"devices": ["A", "B"]}. With auth, an "auth" key holding
        // asMap() is added.
        val body = mutableMapOf<String, Any>("devices" to deviceIds)
        auth?.let { body["auth"] = it.asMap() }
        executeRequest(globalErrorReceiver) { cryptoApi.deleteDevices(body) }
    }
}
