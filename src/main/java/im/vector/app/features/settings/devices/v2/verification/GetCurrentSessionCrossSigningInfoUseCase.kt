/*
 * Collects the active session's device id and two cross-signing flags into one snapshot, which
 * GetEncryptionTrustLevelForDeviceUseCase uses to choose a shield.
 */
package im.vector.app.features.settings.devices.v2.verification

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** The current session's device id, and whether the account's cross-signing is set up here and trusted. */
data class CurrentSessionCrossSigningInfo(
        val deviceId: String,
        val isCrossSigningInitialized: Boolean,
        val isCrossSigningVerified: Boolean,
)

/**
 * Uses getActiveSession, not getSafeActiveSession, so it is called only while a session is active.
 */
class GetCurrentSessionCrossSigningInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    suspend fun execute(): CurrentSessionCrossSigningInfo {
        val session = activeSessionHolder.getActiveSession()
        val crossSigningService = session.cryptoService().crossSigningService()
        return CurrentSessionCrossSigningInfo(
                deviceId = session.sessionParams.deviceId.orEmpty(),
                isCrossSigningInitialized = crossSigningService.isCrossSigningInitialized(),
                isCrossSigningVerified = crossSigningService.isCrossSigningVerified(),
        )
    }
}
