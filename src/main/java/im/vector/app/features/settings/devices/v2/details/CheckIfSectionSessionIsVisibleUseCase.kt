/*
 * Null fields count as absent through orFalse, and a missing last-seen time counts as 0. So a
 * session with an empty name, no id and no time gives false.
 */
package im.vector.app.features.settings.devices.v2.details

import org.gallarel.android.sdk.api.extensions.orFalse
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** The session section of the details shows when the session has a name, an id or a last activity. */
class CheckIfSectionSessionIsVisibleUseCase @Inject constructor() {

    fun execute(deviceInfo: DeviceInfo): Boolean {
        return deviceInfo.displayName?.isNotEmpty().orFalse() ||
                deviceInfo.deviceId?.isNotEmpty().orFalse() ||
                (deviceInfo.lastSeenTs ?: 0) > 0
    }
}
