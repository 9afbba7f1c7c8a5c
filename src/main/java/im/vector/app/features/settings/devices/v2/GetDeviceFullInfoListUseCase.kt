/*
 * Joins two live sources of the active session into one list of DeviceFullInfo: the homeserver's
 * list of the user's sessions, and the crypto library's device keys for the user. Each time either
 * source emits, every session is paired with its keys by device id. Each then gets a trust level,
 * an inactivity flag, a current-session flag, the fields parsed from its user agent and its client
 * info. The whole list then goes through FilterDevicesUseCase. Nothing is kept between emissions;
 * the cross-signing info is read again for each one.
 */
package im.vector.app.features.settings.devices.v2

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import javax.inject.Inject

/**
 * The sessions of the user, most recently seen first, with their keys, shield and activity; again each time the
 * homeserver's list or the devices' keys change.
 */
class GetDeviceFullInfoListUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val filterDevicesUseCase: FilterDevicesUseCase,
        private val parseDeviceUserAgentUseCase: ParseDeviceUserAgentUseCase,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
) {

    fun execute(filterType: DeviceManagerFilterType, excludeCurrentDevice: Boolean = false): Flow<List<DeviceFullInfo>> {
        // Without an active session the returned flow completes at once and emits nothing.
        val session = activeSessionHolder.getSafeActiveSession() ?: return emptyFlow()
        val cryptoService = session.cryptoService()
        // combine waits until both sources have emitted once. After that it runs the block again
        // with the latest pair on each change of either source.
        return combine(
                cryptoService.getMyDevicesInfoLive().asFlow(),
                cryptoService.getLiveCryptoDeviceInfo(session.myUserId).asFlow(),
        ) { devicesInfo, cryptoDevices ->
            val crossSigningInfo = getCurrentSessionCrossSigningInfoUseCase.execute()
            // A session with no last-seen time sorts as 0, so it goes after every session that has
            // one; e.g. times 500, null, 900 give the order 900, 500, null.
            val devices = devicesInfo.sortedByDescending { it.lastSeenTs ?: 0 }.map { deviceInfo ->
                val cryptoDeviceInfo = cryptoDevices.find { it.deviceId == deviceInfo.deviceId }
                // Each session is compared with the cross-signing info's device id to find the
                // current one. A session with a null id gets no client info.
                DeviceFullInfo(
                        deviceInfo = deviceInfo,
                        cryptoDeviceInfo = cryptoDeviceInfo,
                        roomEncryptionTrustLevel = getEncryptionTrustLevelForDeviceUseCase.execute(crossSigningInfo, cryptoDeviceInfo),
                        isInactive = checkIfSessionIsInactiveUseCase.execute(deviceInfo.lastSeenTs),
                        isCurrentDevice = deviceInfo.deviceId == crossSigningInfo.deviceId,
                        deviceExtendedInfo = parseDeviceUserAgentUseCase.execute(deviceInfo.lastSeenUserAgent),
                        matrixClientInfo = deviceInfo.deviceId?.let { getMatrixClientInfoUseCase.execute(session, it) },
                )
            }
            // Only the current session's id can be excluded here; with the flag off, only the
            // filter type removes sessions.
            val excluded = if (excludeCurrentDevice) listOf(crossSigningInfo.deviceId) else emptyList()
            // distinctUntilChanged below drops a result equal to the one before, so an unchanged
            // list is not emitted twice.
            filterDevicesUseCase.execute(devices, filterType, excluded)
        }.distinctUntilChanged()
    }
}
