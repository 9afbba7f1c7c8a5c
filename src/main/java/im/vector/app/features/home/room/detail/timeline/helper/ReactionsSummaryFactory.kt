package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.features.home.room.detail.timeline.item.ReactionInfoData
import im.vector.app.features.home.room.detail.timeline.item.ReactionsSummaryData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** The reactions under a message: each key with how many sent it, first sent first; a reaction not yet sent is not synced. */
class ReactionsSummaryFactory @Inject constructor() {

    fun create(event: TimelineEvent): ReactionsSummaryData = ReactionsSummaryData(
            reactions = event.annotations?.reactionsSummary.orEmpty()
                    .sortedBy { it.firstTimestamp }
                    .map { ReactionInfoData(it.key, it.count, it.addedByMe, it.localEchoEvents.isEmpty()) }
    )
}
