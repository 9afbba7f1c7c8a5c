/*
 * Reads from the preferences, per device id, whether the new sign-in alert has already been shown.
 */
package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Whether the alert about the new sign-in of this session was shown. */
class IsNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun execute(deviceId: String): Boolean = vectorPreferences.isNewLoginAlertShownForDevice(deviceId)
}
