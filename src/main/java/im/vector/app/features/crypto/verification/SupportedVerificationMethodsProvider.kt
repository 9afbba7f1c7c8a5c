/*
 * Builds a fresh list on each call, always with SAS first and showing a QR code second, and checks
 * the back camera each time, so scanning is offered only when one is reported.
 */
package im.vector.app.features.crypto.verification

import im.vector.app.core.hardware.HardwareInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import javax.inject.Inject

/** The verification methods this device can offer: emojis, showing a QR code, and scanning one when it has a camera. */
class SupportedVerificationMethodsProvider @Inject constructor(
        private val hardwareInfo: HardwareInfo,
) {
    fun provide(): List<VerificationMethod> = buildList {
        add(VerificationMethod.SAS)
        add(VerificationMethod.QR_CODE_SHOW)
        if (hardwareInfo.hasBackCamera()) add(VerificationMethod.QR_CODE_SCAN)
    }
}
