/*
 * Compares the clock with the stamps that SetUnverifiedSessionsAlertShownUseCase stores per
 * session id.
 */
package im.vector.app.features.home

import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * Whether to alert the user about their unverified sessions: yes unless the alert for each of them was shown less than
 * [ALERT_INTERVAL_MILLIS] ago.
 */
class ShouldShowUnverifiedSessionsAlertUseCase @Inject constructor(
        private val vectorFeatures: VectorFeatures,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
) {

    fun execute(deviceIds: List<String>): Boolean {
        val now = clock.epochMillis()
        // One stale id is enough: with a week of 604,800,000 ms, a stamp 8 days old gives true
        // even if all the others are fresh; an empty list gives false.
        return deviceIds.any { now - vectorPreferences.getUnverifiedSessionsAlertLastShownMillis(it) >= ALERT_INTERVAL_MILLIS }
    }

    companion object {
        /** A week. */
        const val ALERT_INTERVAL_MILLIS = 7 * 24 * 60 * 60 * 1000L
    }
}
