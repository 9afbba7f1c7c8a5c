/*
 * Moves one local echo through the send states and returns the id the homeserver gives it. Both
 * ids are checked before anything else. Every later step sits in one try block, so a failure in a
 * state write, in encryption or in the request marks the echo and is rethrown unchanged.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

/**
 * Sends the event with its local id as transaction id, encrypted first when asked, and records its send state:
 * sending, then sent, or undelivered when it fails.
 */
internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        loadRoomMembersTask: LoadRoomMembersTask,
        createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask {

    override suspend fun execute(params: SendEventTask.Params): String {
        val localEcho = params.event
        // error() throws IllegalStateException before the try, so a missing id leaves the send
        // state as it was.
        val localId = localEcho.eventId ?: error("The event to send has no local id")
        val roomId = localEcho.roomId ?: error("The event to send has no room id")
        try {
            localEchoRepository.updateSendState(localId, roomId, SendState.SENDING)
            // With encryption, SENDING is written and then ENCRYPTING. The encrypted event
            // replaces the echo only for the request.
            val event = if (params.encrypt) {
                localEchoRepository.updateSendState(localId, roomId, SendState.ENCRYPTING)
                encryptEventTask.execute(EncryptEventTask.Params(roomId, localEcho))
            } else {
                localEcho
            }
            val response = executeRequest(globalErrorReceiver) {
                // A null type is sent as an empty string.
                roomAPI.send(localId, roomId, event.type.orEmpty(), event.content)
            }
            // If this write throws, the catch below still writes UNDELIVERED.
            localEchoRepository.updateSendState(localId, roomId, SendState.SENT)
            return response.eventId
        } catch (failure: Throwable) {
            localEchoRepository.updateSendState(localId, roomId, SendState.UNDELIVERED, failure.toString())
            throw failure
        }
    }
}
