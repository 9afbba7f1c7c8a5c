/*
 * Decides, for each timeline message, which row layout it takes and whether its avatar and name
 * show. It bases this on the message, the one before it and the user's layout setting. Runs are
 * judged on the previous event alone: it must be an unredacted message from the same sender, sent
 * less than five minutes earlier on the same local day. The timestamp flag is left at its default.
 */
package im.vector.app.features.home.room.detail.timeline.style

import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactoryParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import javax.inject.Inject

/**
 * The layout of a message: its sender's avatar and name show at the start of a run of messages of the same sender,
 * sent within a few minutes of each other on the same day. With message bubbles, others' messages take the incoming
 * bubble and the user's own the outgoing one, which shows neither.
 */
class TimelineMessageLayoutFactory @Inject constructor(
        private val session: Session,
        private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
) {

    fun create(params: TimelineItemFactoryParams): TimelineMessageLayout {
        val event = params.event
        val sentByMe = event.root.senderId == session.myUserId
        val startsRun = !continuesRun(event, params.prevEvent)
        val bubbles = layoutSettingsProvider.getLayoutSettings() == TimelineLayoutSettings.BUBBLE
        // The user's own messages in bubbles never show an avatar or name, even at the start of a
        // run.
        val showInformation = startsRun && !(sentByMe && bubbles)
        val layoutRes = when {
            !bubbles -> R.layout.item_timeline_event_base
            sentByMe -> R.layout.item_timeline_event_bubble_outgoing_base
            else -> R.layout.item_timeline_event_bubble_incoming_base
        }
        return TimelineMessageLayout(layoutRes, showAvatar = showInformation, showDisplayName = showInformation)
    }

    /** Whether [event] follows [previous] in a run of messages of the same sender. */
    private fun continuesRun(event: TimelineEvent, previous: TimelineEvent?): Boolean {
        previous ?: return false
        if (previous.root.getClearType() != EventType.MESSAGE || previous.root.isRedacted()) return false
        if (previous.root.senderId != event.root.senderId) return false
        // A message without a server time starts a run.
        val ts = event.root.originServerTs ?: return false
        val previousTs = previous.root.originServerTs ?: return false
        // For example, 12:00:00 then 12:04:59 is a gap of 299,000 ms, below 300,000, so the run
        // continues, while 12:05:00 starts a new one. 23:58 then 00:01 also starts a run, because
        // the day differs.
        return ts - previousTs < RUN_MAX_GAP_MILLIS && day(ts) == day(previousTs)
    }

    /**
     * Uses the device's time zone, so the day boundary is local midnight.
     */
    private fun day(ts: Long) = Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate()

    private companion object {
        const val RUN_MAX_GAP_MILLIS = 5 * 60 * 1000L
    }
}
