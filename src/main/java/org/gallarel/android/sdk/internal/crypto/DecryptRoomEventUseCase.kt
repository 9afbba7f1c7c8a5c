/*
 * Forwards the event to RustCryptoService.decryptEvent and returns its result; anything that call
 * throws reaches the caller.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/** Decrypts a room event through the session's crypto. */
internal class DecryptRoomEventUseCase @Inject constructor(private val cryptoService: RustCryptoService) {
    suspend operator fun invoke(event: Event): MXEventDecryptionResult = cryptoService.decryptEvent(event, "")
}
