/*
 * Decides from a last-seen time in epoch milliseconds whether a session counts as inactive. It
 * compares the session's age with the day threshold from the session list constants.
 */
package im.vector.app.features.settings.devices.v2.list

import im.vector.lib.core.utils.timer.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** A session not seen for [SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS] days is inactive; one never seen is not. */
class CheckIfSessionIsInactiveUseCase @Inject constructor(
        private val clock: Clock,
) {

    fun execute(lastSeenTsMillis: Long?): Boolean {
        if (lastSeenTsMillis == null || lastSeenTsMillis <= 0) return false
        val inactiveAfterMillis = TimeUnit.DAYS.toMillis(SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS.toLong())
        // An age at or beyond the threshold counts, so a session seen exactly that many days ago
        // is already inactive.
        return clock.epochMillis() - lastSeenTsMillis >= inactiveAfterMillis
    }
}
