/*
 * Readies a room for encryption in steps that must run in order. It optionally loads the members,
 * collects the room's user ids and tracks them in the machine, claims keys for devices without an
 * Olm session, and then shares the room key through to-device messages. Each library call runs on
 * the crypto dispatcher. Each network reply is reported back with markRequestAsSent so the machine
 * knows the request went out. A per-room mutex serialises calls for the same room, while different
 * rooms proceed in parallel.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.rustcomponents.sdk.crypto.EncryptionSettings
import org.gallarel.rustcomponents.sdk.crypto.EventEncryptionAlgorithm
import org.gallarel.rustcomponents.sdk.crypto.HistoryVisibility
import org.gallarel.rustcomponents.sdk.crypto.Request
import javax.inject.Inject

/**
 * Gets a room ready for an encrypted event: its members loaded and their keys known, Olm sessions
 * with their devices, and the room key shared with them.
 */
@SessionScope
internal class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoStore: IMXCommonCryptoStore,
        private val getRoomUserIds: GetRoomUserIdsUseCase,
        private val requestSender: RequestSender,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val keysBackupService: RustKeyBackupService,
        private val shouldEncryptForInvitedMembers: ShouldEncryptForInvitedMembersUseCase,
) {
    /**
     * Holds one Mutex per room id, created on first use and never removed. The map itself is
     * guarded by synchronized because it is read before any Mutex is held.
     */
    private val roomLocks = mutableMapOf<String, Mutex>()

    suspend operator fun invoke(roomId: String, ensureAllMembersAreLoaded: Boolean) {
        val lock = synchronized(roomLocks) { roomLocks.getOrPut(roomId) { Mutex() } }
        lock.withLock {
            if (ensureAllMembersAreLoaded) loadRoomMembersTask.execute(LoadRoomMembersTask.Params(roomId))
            val userIds = getRoomUserIds(roomId)
            olmMachine.updateTrackedUsers(userIds)
            val inner = olmMachine.inner()
            // Missing sessions are claimed before the key is shared, because the room key is sent
            // to devices over those sessions. A null result means nothing is missing. Only a
            // KeysClaim request is sent.
            withContext(coroutineDispatchers.crypto) { inner.getMissingSessions(userIds) }?.let { request ->
                if (request is Request.KeysClaim) {
                    olmMachine.markRequestAsSent(request.requestId, org.gallarel.rustcomponents.sdk.crypto.RequestType.KEYS_CLAIM, requestSender.claimKeys(request))
                }
            }
            // Megolm with rotation after ROTATION_PERIOD_MS or ROTATION_PERIOD_MSGS messages.
            // onlyAllowTrustedDevices is false, so devices are included whether they are trusted
            // or not.
            val settings = EncryptionSettings(
                    algorithm = EventEncryptionAlgorithm.MEGOLM_V1_AES_SHA2,
                    rotationPeriod = ROTATION_PERIOD_MS,
                    rotationPeriodMsgs = ROTATION_PERIOD_MSGS,
                    historyVisibility = HistoryVisibility.SHARED,
                    onlyAllowTrustedDevices = false,
            )
            // The library may return several requests. Each to-device request is sent and marked
            // as sent; any other kind is skipped.
            withContext(coroutineDispatchers.crypto) { inner.shareRoomKey(roomId, userIds, settings) }.forEach { request ->
                if (request is Request.ToDevice) {
                    olmMachine.markRequestAsSent(request.requestId, org.gallarel.rustcomponents.sdk.crypto.RequestType.TO_DEVICE, requestSender.sendToDevice(request))
                }
            }
        }
    }

    private companion object {
        /**
         * 604_800_000 ms is 7 × 24 × 3600 × 1000, that is seven days.
         */
        const val ROTATION_PERIOD_MS = 604_800_000UL
        const val ROTATION_PERIOD_MSGS = 100UL
    }
}
