/*
 * Fetches a single event of a room with one request to the room API and returns it; the params
 * carry only the room id and the event id.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Gets one event of a room from the server.
 */
internal interface GetEventTask : Task<GetEventTask.Params, Event> {
    data class Params(
            val roomId: String,
            val eventId: String
    )
}

internal class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        decryptEvent: DecryptRoomEventUseCase,
        clock: Clock
) : GetEventTask {

    /**
     * The event is returned as the server sent it; nothing here decrypts it or writes it to the
     * store. Request errors go through executeRequest with the global error receiver.
     */
    override suspend fun execute(params: GetEventTask.Params): Event = executeRequest(globalErrorReceiver) {
        roomAPI.getEvent(params.roomId, params.eventId)
    }
}
