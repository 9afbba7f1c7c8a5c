/*
 * Builds the key query body from user ids and an optional token, and returns the homeserver's
 * answer as an untyped map.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Asks the homeserver for the device and cross-signing keys of users. */
internal interface DownloadKeysForUsersTask : Task<DownloadKeysForUsersTask.Params, Map<String, Any>> {
    data class Params(val userIds: List<String>, val token: String? = null)
}

internal class DefaultDownloadKeysForUsers @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : DownloadKeysForUsersTask {
    override suspend fun execute(params: DownloadKeysForUsersTask.Params): Map<String, Any> {
        // Example: ["u1", "u2"] gives {"device_keys": {"u1": [], "u2": []}}. A repeated id
        // collapses into one key.
        val body = mutableMapOf<String, Any>("device_keys" to params.userIds.associateWith { emptyList<String>() })
        // A null token leaves the key out instead of sending null.
        params.token?.let { body["token"] = it }
        return executeRequest(globalErrorReceiver) { cryptoApi.downloadKeysForUsers(body) }
    }
}
