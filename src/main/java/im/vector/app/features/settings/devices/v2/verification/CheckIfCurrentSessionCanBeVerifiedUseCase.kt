/*
 * Answers from the active session's device list and secret storage state, and returns false when
 * no session is active.
 */
package im.vector.app.features.settings.devices.v2.verification

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/**
 * Whether the current session can be verified: another session of the user can verify it, or the account's
 * secret storage holds the keys to do it.
 */
class CheckIfCurrentSessionCanBeVerifiedUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    suspend fun execute(): Boolean {
        val session = activeSessionHolder.getSafeActiveSession() ?: return false
        val cryptoService = session.cryptoService()
        // Compared by id, a list holding only this device gives false; if this session's device id
        // is null, any listed device counts.
        val hasOtherSessions = cryptoService.getUserDevices(session.myUserId).any { it.deviceId != session.sessionParams.deviceId }
        return hasOtherSessions || session.sharedSecretStorageService().isRecoverySetup()
    }
}
