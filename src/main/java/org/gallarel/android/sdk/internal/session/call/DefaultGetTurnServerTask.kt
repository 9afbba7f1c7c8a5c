/*
 * Fetches the TURN server settings with one request through executeRequest; the !! turns a null
 * reply into a NullPointerException rather than returning null.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import javax.inject.Inject

internal class DefaultGetTurnServerTask @Inject constructor(
        private val voipApi: VoipApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetTurnServerTask() {

    override suspend fun execute(params: Unit): TurnServerResponse {
        return executeRequest(globalErrorReceiver) { voipApi.getTurnServer()!! }
    }
}
