/*
 * Maps three inputs to a shield for a device other than the current one, trying the branches in
 * order.
 */
package im.vector.app.features.settings.devices.v2.verification

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import javax.inject.Inject

/**
 * The shield of another session of the user: without cross-signing ([legacyMode]) the device's own verification
 * counts; with it, the device must be signed by the account, and the account trusted here ([trustMSK]).
 */
class GetEncryptionTrustLevelForOtherDeviceUseCase @Inject constructor() {

    fun execute(trustMSK: Boolean, legacyMode: Boolean, deviceTrustLevel: DeviceTrustLevel?): RoomEncryptionTrustLevel {
        return when {
            // Legacy mode is checked before trustMSK: a verified device is Trusted, and anything
            // else, null included, is Warning.
            legacyMode -> if (deviceTrustLevel?.isVerified() == true) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
            // Reached only with cross-signing set up; when trustMSK is false, the last branch
            // returns Default whatever the device's trust level.
            trustMSK -> if (deviceTrustLevel?.isCrossSigningVerified() == true) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
            else -> RoomEncryptionTrustLevel.Default
        }
    }
}
