/*
 * Sends one event type to many devices in a single request. The caller's user-to-device-to-content
 * map is wrapped under a "messages" key and sent with a transaction id, which is either the
 * caller's or a fresh random UUID.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import java.util.UUID
import javax.inject.Inject

/** Sends an event to devices: user id -> device id (or "*") -> content. */
internal interface SendToDeviceTask : Task<SendToDeviceTask.Params, Unit> {
    data class Params(
            val eventType: String,
            val contentMap: Map<String, Map<String, Any>>,
            val transactionId: String? = null,
    )
}

internal class DefaultSendToDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SendToDeviceTask {
    override suspend fun execute(params: SendToDeviceTask.Params) {
        // The id is chosen once, outside the retried block, so every retry of this call sends the
        // same transaction id. A null id gives a new UUID on each execute call.
        val transactionId = params.transactionId ?: UUID.randomUUID().toString()
        executeRequest(globalErrorReceiver, canRetry = true) {
            cryptoApi.sendToDevice(params.eventType, transactionId, mapOf("messages" to params.contentMap))
        }
    }
}
