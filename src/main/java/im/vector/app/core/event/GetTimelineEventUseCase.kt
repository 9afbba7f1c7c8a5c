/*
 * Turns the room store's live view of one event into a Flow.
 */
package im.vector.app.core.event

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** An event of a room as the store holds it, again each time it changes (e.g. a vote is counted). */
class GetTimelineEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(roomId: String, eventId: String): Flow<TimelineEvent> {
        // With no active session or no such room, the flow completes at once without emitting
        // anything.
        val room = activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoom(roomId) ?: return emptyFlow()
        // The live data holds an optional, and mapNotNull skips every moment the event is absent,
        // so collectors only ever receive an event.
        return room.timelineService().getTimelineEventLive(eventId).asFlow().mapNotNull { it.getOrNull() }
    }
}
