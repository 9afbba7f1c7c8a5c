/*
 * Fetches the event through the session's event service, suspending until it returns, and reports
 * its redaction flag.
 */
package im.vector.app.features.redaction

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the event [eventId] of the room [roomId] was redacted, as the server has it. */
class CheckIfEventIsRedactedUseCase @Inject constructor(
        private val session: Session,
) {

    suspend fun execute(roomId: String, eventId: String): Boolean {
        return session.eventService().getEvent(roomId, eventId).isRedacted()
    }
}
