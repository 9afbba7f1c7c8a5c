/*
 * Reads from the active session, at each call, whether the account's cross-signing is set up and
 * whether it is trusted, along with this session's device id. The legacy devices page uses the two
 * flags for every device row's shield.
 */
package im.vector.app.features.settings.devices

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.verification.CurrentSessionCrossSigningInfo
import javax.inject.Inject

/** The legacy devices page's view of the account's cross-signing: set up here, and trusted here. */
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
