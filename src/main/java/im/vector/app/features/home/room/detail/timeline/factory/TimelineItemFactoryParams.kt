/*
 * Bundles everything an item factory may need for one event into one immutable value. Factories
 * only read it, and TimelineItemFactory uses copy to swap in another event when a poll end is
 * rendered as its start. Only event is required; every other field defaults to empty or null.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * What the item factories take to build the item of [event]: the events shown before ([prevEvent], older) and after
 * it ([nextEvent], newer), the room's state, the other call events of its call, and where the clicks go.
 */
data class TimelineItemFactoryParams(
        val event: TimelineEvent,
        val prevEvent: TimelineEvent? = null,
        val nextEvent: TimelineEvent? = null,
        val partialState: TimelineEventController.PartialState = TimelineEventController.PartialState(),
        val callEvents: List<TimelineEvent> = emptyList(),
        val callback: TimelineEventController.Callback? = null,
        val replyPreviewRetriever: ReplyPreviewRetriever? = null,
        val previewUrlRetriever: PreviewUrlRetriever? = null,
) {
    /**
     * Recomputed on each read from the current event, so a copy carrying another event compares
     * against that event's id.
     */
    val isHighlighted: Boolean get() = partialState.highlightedEventId == event.eventId
}
