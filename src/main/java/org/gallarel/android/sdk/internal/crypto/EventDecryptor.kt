/*
 * Decrypts events through DecryptRoomEventUseCase, either throwing or giving null on failure.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/** Decrypts the events the session handles outside the timeline, such as those of push rules. */
internal class EventDecryptor @Inject constructor(private val decryptRoomEventUseCase: DecryptRoomEventUseCase) {

    @Throws(MXCryptoError::class)
    suspend fun decryptEvent(event: Event): MXEventDecryptionResult = decryptRoomEventUseCase(event)

    /** The decryption, or null when the event can't be decrypted. */
    suspend fun decryptEventOrNull(event: Event): MXEventDecryptionResult? = try {
        // Only MXCryptoError becomes null; other exceptions still propagate.
        decryptRoomEventUseCase(event)
    } catch (error: MXCryptoError) {
        null
    }
}
