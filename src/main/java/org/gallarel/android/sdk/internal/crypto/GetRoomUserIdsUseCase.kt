/*
 * Picks the room's key recipients; the invited-members answer for the room decides whether invited
 * users join the joined ones.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

/** The users a room's keys go to: its joined members, and its invited ones when the room says so. */
internal class GetRoomUserIdsUseCase @Inject constructor(
        private val shouldEncryptForInvitedMembers: ShouldEncryptForInvitedMembersUseCase,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
) {
    /**
     * True asks for JOIN and INVITE memberships, false for JOIN only.
     */
    operator fun invoke(roomId: String): List<String> =
            cryptoSessionInfoProvider.getRoomUserIds(roomId, shouldEncryptForInvitedMembers(roomId))
}
