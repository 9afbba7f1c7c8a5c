/*
 * Stamps each given session id in the preferences with the time of the call, which
 * ShouldShowUnverifiedSessionsAlertUseCase later measures its interval from.
 */
package im.vector.app.features.home

import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Notes that the alert about these unverified sessions was shown now. */
class SetUnverifiedSessionsAlertShownUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
) {

    fun execute(deviceIds: List<String>) {
        // Read once, so all ids get one stamp.
        val now = clock.epochMillis()
        deviceIds.forEach { vectorPreferences.setUnverifiedSessionsAlertLastShownMillis(it, now) }
    }
}
