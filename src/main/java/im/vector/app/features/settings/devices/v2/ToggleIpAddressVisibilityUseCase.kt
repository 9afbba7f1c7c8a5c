/*
 * Flips one preference: it reads whether IP addresses are shown and stores the opposite, e.g. true
 * becomes false.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Shows the sessions' IP addresses if they are hidden, hides them if they are shown. */
class ToggleIpAddressVisibilityUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun execute() {
        vectorPreferences.setIpAddressVisibilityInDeviceManagerScreens(!vectorPreferences.showIpAddressInSessionManagerScreens())
    }
}
