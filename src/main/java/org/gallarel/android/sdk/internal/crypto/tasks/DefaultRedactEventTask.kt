/*
 * Redacts one event. It builds the request body from the reason, sends it through the room API
 * with the caller's transaction id, and returns the eventId field of the answer.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.model.EventRedactBody
import javax.inject.Inject

internal class DefaultRedactEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : RedactEventTask {

    override suspend fun execute(params: RedactEventTask.Params): String {
        val response = executeRequest(globalErrorReceiver) {
            // Argument order is transaction id, room id, event id; swapping them sends a different
            // request.
            roomAPI.redactEvent(params.txID, params.roomId, params.eventId, EventRedactBody(reason = params.reason))
        }
        return response.eventId
    }
}
