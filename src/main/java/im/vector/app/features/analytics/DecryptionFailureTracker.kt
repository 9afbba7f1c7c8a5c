/*
 * One shared map from event id to the clock's epoch millis at the first failure; decryption
 * removes the entry.
 */
package im.vector.app.features.analytics

import im.vector.app.ActiveSessionDataSource
import im.vector.lib.core.utils.timer.Clock
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** Follows the events the timeline shows undecrypted: when each was first seen so, until it is decrypted. */
@Singleton
class DecryptionFailureTracker @Inject constructor(
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        @Suppress("UNUSED_PARAMETER") sessionDataSource: ActiveSessionDataSource,
        @Suppress("UNUSED_PARAMETER") decryptionFailurePersistence: ReportedDecryptionFailurePersistence,
        private val clock: Clock,
) {
    private val failures = ConcurrentHashMap<String, Long>()

    fun onEventDecryptionError(eventId: String) {
        // putIfAbsent keeps the first time: failures reported at 1000 and then 5000 ms leave 1000.
        failures.putIfAbsent(eventId, clock.epochMillis())
    }

    fun onEventDecrypted(eventId: String) {
        // Removing an id that was never tracked does nothing.
        failures.remove(eventId)
    }
}
