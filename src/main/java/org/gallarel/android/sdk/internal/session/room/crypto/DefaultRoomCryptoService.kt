/*
 * Reports one room's encryption state and turns encryption on. The state comes from the crypto
 * service. Enabling sends an m.room.encryption state event through the state task, unless the room
 * is already encrypted.
 */
package org.gallarel.android.sdk.internal.session.room.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.crypto.RoomCryptoService
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultRoomCryptoService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val cryptoService: CryptoService,
        private val sendStateTask: SendStateTask
) : RoomCryptoService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCryptoService
    }

    override fun isEncrypted(): Boolean = cryptoService.isRoomEncrypted(roomId)

    override suspend fun enableEncryption() {
        // Returns early when the room is already encrypted, so a second call sends nothing.
        if (isEncrypted()) return
        // The empty state key is the one the encryption state event uses.
        sendStateTask.execute(SendStateTask.Params(roomId, "", EventType.STATE_ROOM_ENCRYPTION, mapOf("algorithm" to MEGOLM_ALGORITHM)))
    }

    companion object {
        const val MEGOLM_ALGORITHM = "m.megolm.v1.aes-sha2"
    }
}
