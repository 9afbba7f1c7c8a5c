/*
 * Recomputes room shields off the caller's thread. Both entry points launch on the computation
 * dispatcher and return at once. Each room is then handled in turn: an encrypted room gets a
 * shield computed from the user list the provider gives, and every room gets its result written
 * back.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The shield of each encrypted room: how far its members' devices are trusted. It is computed again when the
 * members of a room, or the trust of its members' devices, change.
 */
@SessionScope
internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachineLazy: Lazy<OlmMachine>,
        private val coroutineScope: CoroutineScope,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase,
) {

    /** The rooms where one of [userIds] is a member. */
    fun refreshShieldsForRoomsWithMembers(userIds: List<String>) {
        coroutineScope.launch(coroutineDispatchers.computation) {
            // toSet drops rooms shared by several of the users, so each room is computed once.
            refreshShields(cryptoSessionInfoProvider.getRoomsWhereUsersAreParticipating(userIds).toSet())
        }
    }

    fun refreshShieldsForRoomIds(roomIds: Set<String>) {
        coroutineScope.launch(coroutineDispatchers.computation) { refreshShields(roomIds) }
    }

    private suspend fun refreshShields(roomIds: Set<String>) {
        roomIds.forEach { roomId ->
            val shield = if (cryptoSessionInfoProvider.isRoomEncrypted(roomId)) {
                // The OlmMachine is taken from the Lazy only here, so it is first obtained when an
                // encrypted room needs it.
                computeShieldForGroupUseCase(olmMachineLazy.get(), cryptoSessionInfoProvider.getUserListForShieldComputation(roomId))
            } else {
                // An unencrypted room gets null, which is still passed to updateShieldForRoom.
                null
            }
            cryptoSessionInfoProvider.updateShieldForRoom(roomId, shield)
        }
    }
}
