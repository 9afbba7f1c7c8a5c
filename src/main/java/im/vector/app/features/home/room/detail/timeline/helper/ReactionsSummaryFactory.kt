/*
 * Maps an event's reaction summary into its row data and keeps a set of the event ids whose rows
 * were expanded. [create] reads that set and [showAll] adds to it, so every later build of the
 * event sees the choice.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.features.home.room.detail.timeline.item.ReactionInfoData
import im.vector.app.features.home.room.detail.timeline.item.ReactionsSummaryData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The reactions under a message: each key with how many sent it, first sent first; a reaction not yet sent is not synced.
 * A row shows all of them once the user asked for the ones past its first ([showAll]), which it keeps.
 */
class ReactionsSummaryFactory @Inject constructor() {

    /**
     * A concurrent set, so ids can be added and read from different threads. Nothing in this class
     * removes an id.
     */
    private val showAllEventIds = ConcurrentHashMap.newKeySet<String>()

    /**
     * An event without annotations gives an empty list. The last value passed is true when the
     * reaction has no local echo events.
     */
    fun create(event: TimelineEvent): ReactionsSummaryData = ReactionsSummaryData(
            reactions = event.annotations?.reactionsSummary.orEmpty()
                    .sortedBy { it.firstTimestamp }
                    .map { ReactionInfoData(it.key, it.count, it.addedByMe, it.localEchoEvents.isEmpty()) },
            showAll = event.eventId in showAllEventIds
    )

    /**
     * Takes effect at the next [create] for this event. Adding an id twice changes nothing.
     */
    fun showAll(eventId: String) {
        showAllEventIds += eventId
    }
}
