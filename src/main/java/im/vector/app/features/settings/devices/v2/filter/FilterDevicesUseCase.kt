package im.vector.app.features.settings.devices.v2.filter

import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import javax.inject.Inject

/** The sessions of [filterType], without those of [excludedDeviceIds]. */
class FilterDevicesUseCase @Inject constructor() {

    fun execute(
            devices: List<DeviceFullInfo>,
            filterType: DeviceManagerFilterType,
            excludedDeviceIds: List<String> = emptyList(),
    ): List<DeviceFullInfo> {
        // Keeps input order and leaves the input list unchanged. The id exclusion runs after the
        // type filter and scans excludedDeviceIds for each device; a device with a null id is
        // never excluded.
        return devices
                .filter {
                    when (filterType) {
                        DeviceManagerFilterType.ALL_SESSIONS -> true
                        // A trust level other than Trusted or Warning matches neither VERIFIED nor
                        // UNVERIFIED. Such a session shows up only under ALL_SESSIONS or, if
                        // inactive, INACTIVE.
                        DeviceManagerFilterType.VERIFIED -> it.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted
                        DeviceManagerFilterType.UNVERIFIED -> it.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Warning
                        DeviceManagerFilterType.INACTIVE -> it.isInactive
                    }
                }
                .filter { it.deviceInfo.deviceId !in excludedDeviceIds }
    }
}
