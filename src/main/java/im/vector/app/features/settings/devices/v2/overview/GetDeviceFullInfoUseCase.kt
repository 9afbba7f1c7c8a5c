/*
 * Builds a live DeviceFullInfo for one of the user's sessions by joining the user's session list
 * with the user's crypto device list. Each time either source changes, the combine block finds the
 * device, adds the trust level, inactivity, parsed user agent and client info, and emits the
 * result. distinctUntilChanged drops any emission equal to the previous one.
 */
package im.vector.app.features.settings.devices.v2.overview

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import javax.inject.Inject

/** The session [deviceId] of the user with its keys, shield and activity, again each time it changes; null once it is gone. */
class GetDeviceFullInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val parseDeviceUserAgentUseCase: ParseDeviceUserAgentUseCase,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
) {

    fun execute(deviceId: String): Flow<DeviceFullInfo?> {
        // With no active session the flow completes at once without emitting, which is different
        // from the null emitted when the device is missing.
        val session = activeSessionHolder.getSafeActiveSession() ?: return emptyFlow()
        val cryptoService = session.cryptoService()
        // combine waits until both live sources have emitted once before the block first runs.
        return combine(
                cryptoService.getMyDevicesInfoLive().asFlow(),
                cryptoService.getLiveCryptoDeviceInfo(session.myUserId).asFlow(),
        ) { devicesInfo, cryptoDevices ->
            val deviceInfo = devicesInfo.find { it.deviceId == deviceId } ?: return@combine null
            // Can be null when no crypto keys are known for the device; the null is passed on to
            // the trust-level lookup and the result.
            val cryptoDeviceInfo = cryptoDevices.find { it.deviceId == deviceId }
            val crossSigningInfo = getCurrentSessionCrossSigningInfoUseCase.execute()
            DeviceFullInfo(
                    deviceInfo = deviceInfo,
                    cryptoDeviceInfo = cryptoDeviceInfo,
                    roomEncryptionTrustLevel = getEncryptionTrustLevelForDeviceUseCase.execute(crossSigningInfo, cryptoDeviceInfo),
                    isInactive = checkIfSessionIsInactiveUseCase.execute(deviceInfo.lastSeenTs),
                    isCurrentDevice = deviceId == crossSigningInfo.deviceId,
                    deviceExtendedInfo = parseDeviceUserAgentUseCase.execute(deviceInfo.lastSeenUserAgent),
                    matrixClientInfo = getMatrixClientInfoUseCase.execute(session, deviceId),
            )
        }.distinctUntilChanged()
    }
}
