/*
 * Any one non-empty field is enough; e.g. no model and no IP, but "Android 13" as the system,
 * gives true. Null and "" count the same.
 */
package im.vector.app.features.settings.devices.v2.details

import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import javax.inject.Inject

/** The device section of the details shows when the session's model, system or last address is known. */
class CheckIfSectionDeviceIsVisibleUseCase @Inject constructor() {

    fun execute(deviceFullInfo: DeviceFullInfo): Boolean {
        val extendedInfo = deviceFullInfo.deviceExtendedInfo
        return !extendedInfo.deviceModel.isNullOrEmpty() ||
                !extendedInfo.deviceOperatingSystem.isNullOrEmpty() ||
                !deviceFullInfo.deviceInfo.lastSeenIp.isNullOrEmpty()
    }
}
