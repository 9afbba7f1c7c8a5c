/*
 * Encrypts an event's content with the machine after the room has been prepared, and logs how long
 * the two steps took together.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.model.MXEncryptEventContentResult
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

/** Encrypts an event's content for its room, once the room is ready for it. */
internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncrypt: PrepareToEncryptUseCase,
        private val clock: Clock,
) {
    suspend operator fun invoke(eventContent: Content, eventType: String, roomId: String): MXEncryptEventContentResult {
        val start = clock.epochMillis()
        // Awaited in this coroutine, so preparation finishes before encrypt starts.
        prepareToEncrypt(roomId, ensureAllMembersAreLoaded = false)
        val content = olmMachine.encrypt(roomId, eventType, eventContent)
        Timber.tag(EncryptEventContentUseCaseKt.loggerTag.value).d("encrypted in ${clock.epochMillis() - start} ms")
        // Pairs the encrypted content with m.room.encrypted as the type of the event to send.
        return MXEncryptEventContentResult(content, "m.room.encrypted")
    }
}
