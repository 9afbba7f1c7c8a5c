/*
 * Returns null when there is no active session, room, stored start event or vote summary.
 * Otherwise it scans the summary's source events in order and returns the first one whose clear
 * type is a poll end type.
 */
package im.vector.app.features.roomprofile.polls.detail.domain

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.events.model.EventType
import javax.inject.Inject

/** The event that ended a poll, among the events its votes were counted from, when the store holds it. */
class GetEndedPollEventIdUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(roomId: String, startPollEventId: String): String? {
        val timeline = activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoom(roomId)?.timelineService() ?: return null
        val summary = timeline.getTimelineEvent(startPollEventId)?.annotations?.pollResponseSummary ?: return null
        // Source events missing from the store are skipped, so null can also mean the end event is
        // not loaded.
        return summary.sourceEvents.firstOrNull { timeline.getTimelineEvent(it)?.root?.getClearType() in EventType.POLL_END.values }
    }
}
