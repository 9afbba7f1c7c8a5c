/*
 * Marks the local echo ENCRYPTING and asks the lazily fetched crypto service to encrypt the
 * content and type. It returns a copy of the input event with those two fields replaced by the
 * result.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Encrypts an event for its room; the answer is the m.room.encrypted event to send. */
internal interface EncryptEventTask : Task<EncryptEventTask.Params, Event> {
    data class Params(val roomId: String, val event: Event)
}

internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<RustCryptoService>,
) : EncryptEventTask {
    override suspend fun execute(params: EncryptEventTask.Params): Event {
        val event = params.event
        // An event with no eventId skips the state write but is still encrypted.
        event.eventId?.let { localEchoRepository.updateSendState(it, params.roomId, SendState.ENCRYPTING) }
        val result = cryptoService.get().encryptEventContent(event.content.orEmpty(), event.type.orEmpty(), params.roomId)
        // Every field other than type and content, eventId included, is kept from the input.
        return event.copy(type = result.eventType, content = result.eventContent)
    }
}
