/*
 * Combines a global switch from the crypto config with a per-room setting read from the crypto
 * store, and both must be on.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import javax.inject.Inject

/** Whether the room keys of a room are shared with its invited members too. */
internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val cryptoConfig: MXCryptoConfig,
        private val cryptoStore: IMXCommonCryptoStore,
) {
    /**
     * The && short-circuits, so while the config switch is off the store is never consulted for
     * any room.
     */
    operator fun invoke(roomId: String): Boolean =
            cryptoConfig.enableEncryptionForInvitedMembers && cryptoStore.shouldEncryptForInvitedMembers(roomId)
}
