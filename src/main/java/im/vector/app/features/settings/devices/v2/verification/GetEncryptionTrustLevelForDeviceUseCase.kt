/*
 * Chooses the trust rule for one device from the cross-signing snapshot. The current session's
 * device goes to the current-device rule, and any other device goes to the other-device rule.
 */
package im.vector.app.features.settings.devices.v2.verification

import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import javax.inject.Inject

/** The shield of a session of the user; none for a session whose keys are not known. */
class GetEncryptionTrustLevelForDeviceUseCase @Inject constructor(
        private val getEncryptionTrustLevelForCurrentDeviceUseCase: GetEncryptionTrustLevelForCurrentDeviceUseCase,
        private val getEncryptionTrustLevelForOtherDeviceUseCase: GetEncryptionTrustLevelForOtherDeviceUseCase,
) {

    fun execute(currentSessionCrossSigningInfo: CurrentSessionCrossSigningInfo, cryptoDeviceInfo: CryptoDeviceInfo?): RoomEncryptionTrustLevel? {
        if (cryptoDeviceInfo == null) return null
        // Legacy mode means cross-signing is not set up on this session, so only per-device
        // verification can be judged.
        val legacyMode = !currentSessionCrossSigningInfo.isCrossSigningInitialized
        val trustMSK = currentSessionCrossSigningInfo.isCrossSigningVerified
        // The match is by device id alone.
        val isCurrentDevice = cryptoDeviceInfo.deviceId == currentSessionCrossSigningInfo.deviceId
        return if (isCurrentDevice) {
            // A null trust level counts as not verified.
            getEncryptionTrustLevelForCurrentDeviceUseCase.execute(cryptoDeviceInfo.trustLevel?.isVerified() == true, trustMSK)
        } else {
            getEncryptionTrustLevelForOtherDeviceUseCase.execute(trustMSK, legacyMode, cryptoDeviceInfo.trustLevel)
        }
    }
}
