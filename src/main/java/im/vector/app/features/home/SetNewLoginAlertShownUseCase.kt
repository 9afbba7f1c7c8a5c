/*
 * Marks each given session id in the app's preferences as having had its new sign-in alert; an
 * empty list marks nothing.
 */
package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Notes that the alert about the new sign-in of these sessions was shown. */
class SetNewLoginAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun execute(deviceIds: List<String>) = deviceIds.forEach { vectorPreferences.setNewLoginAlertShownForDevice(it) }
}
