/*
 * Sends one state event to a room through RoomAPI and returns the event id from the server's
 * reply. SendStateTask fixes the input and the output through Task, and DefaultSendStateTask is
 * the injected version that runs the call in executeRequest with the shared GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.state

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Sends a state event; gives its event id.
 */
internal interface SendStateTask : Task<SendStateTask.Params, String> {
    data class Params(
            val roomId: String,
            val stateKey: String,
            val eventType: String,
            val body: Content
    )
}

internal class DefaultSendStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask
) : SendStateTask {

    override suspend fun execute(params: SendStateTask.Params): String = executeRequest(globalErrorReceiver) {
        // The event type goes before the state key here, the reverse of their order in Params, and
        // only the eventId of the response is kept.
        roomAPI.sendStateEvent(params.roomId, params.eventType, params.stateKey, params.body)
    }.eventId
}
