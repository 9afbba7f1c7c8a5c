/*
 * Opens a timeline on a room through its timeline service. The eventId passes straight through,
 * while the thread root is turned into the timeline's settings by the settings factory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import javax.inject.Inject

/** The timeline of a room, or of one of its threads, from its newest events or around [createTimeline]'s eventId. */
class TimelineFactory @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        private val timelineSettingsFactory: TimelineSettingsFactory,
) {
    fun createTimeline(room: Room, eventId: String?, rootThreadEventId: String?): Timeline =
            room.timelineService().createTimeline(eventId, timelineSettingsFactory.create(rootThreadEventId))
}
