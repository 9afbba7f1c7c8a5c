/*
 * Turns the poll response summary that the SDK keeps on a poll's event into the data the poll item
 * shows. It gives null when the event carries no such summary.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.room.detail.timeline.item.PollResponseData
import im.vector.app.features.home.room.detail.timeline.item.PollVoteSummaryData
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/** The votes of a poll, as the poll's item shows them, from what the SDK aggregated of the poll's responses. */
class PollResponseDataFactory @Inject constructor(
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
) {

    /**
     * When there is no aggregated content, the result has no vote of the user's, no per-option
     * votes and zero totals. The vote map keeps the summary's keys and copies only each entry's
     * total and percentage. The poll counts as closed as soon as a closed time is set.
     */
    fun create(event: TimelineEvent): PollResponseData? {
        val summary = event.annotations?.pollResponseSummary ?: return null
        val content = summary.aggregatedContent
        return PollResponseData(
                myVote = content?.myVote,
                votes = content?.votesSummary.orEmpty().mapValues { PollVoteSummaryData(it.value.total, it.value.percentage) },
                totalVotes = content?.totalVotes ?: 0,
                winnerVoteCount = content?.winnerVoteCount ?: 0,
                isClosed = summary.closedTime != null
        )
    }
}
