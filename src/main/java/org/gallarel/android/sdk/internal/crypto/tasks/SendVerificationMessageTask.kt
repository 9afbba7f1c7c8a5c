/*
 * Sends one verification event into its room, encrypting it first when the room is encrypted, and
 * keeps the local echo's send state in step. The state becomes SENT after the server answers and
 * UNDELIVERED on any failure, which is then rethrown. The event's own id doubles as the
 * transaction id, so repeated sends of one echo reuse it.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.task.Task
import java.util.UUID
import javax.inject.Inject

/** Sends a room event of a verification flow, encrypted when the room is; the answer is its event id. */
internal interface SendVerificationMessageTask : Task<SendVerificationMessageTask.Params, String> {
    data class Params(val event: Event)
}

internal class DefaultSendVerificationMessageTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val roomAPI: RoomAPI,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SendVerificationMessageTask {
    override suspend fun execute(params: SendVerificationMessageTask.Params): String {
        // A room id is required: an event without one fails before anything is sent or marked.
        val roomId = params.event.roomId ?: throw IllegalArgumentException("a verification message needs a room")
        val localId = params.event.eventId
        try {
            // Encryption runs inside the try, so an encryption failure also marks the echo
            // UNDELIVERED.
            val event = if (cryptoSessionInfoProvider.isRoomEncrypted(roomId)) {
                encryptEventTask.execute(EncryptEventTask.Params(roomId, params.event))
            } else {
                params.event
            }
            val response = executeRequest(globalErrorReceiver) {
                // Without a local id a random UUID is used as the transaction id, and no send
                // state is recorded on either the success or the failure path.
                roomAPI.send(localId ?: UUID.randomUUID().toString(), roomId, event.type.orEmpty(), event.content)
            }
            localId?.let { localEchoRepository.updateSendState(it, roomId, SendState.SENT) }
            return response.eventId
        } catch (failure: Throwable) {
            localId?.let { localEchoRepository.updateSendState(it, roomId, SendState.UNDELIVERED) }
            throw failure
        }
    }
}
