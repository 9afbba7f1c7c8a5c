/*
 * Builds Epoxy models from the state the list fragment has already filtered: one RoomPollItem per
 * poll, keyed by poll id, then the load-more row only when canLoadMore is true. Clicks go to the
 * listener, which the fragment sets and clears along with its view.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.roomprofile.polls.RoomPollsViewState
import javax.inject.Inject

/** The polls of one tab of the poll history, newest first, then the button that loads an older period. */
class RoomPollsController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<RoomPollsViewState>() {

    interface Listener {
        fun onPollClicked(pollId: String)
        fun onLoadMoreClicked()
    }

    var listener: Listener? = null

    override fun buildModels(data: RoomPollsViewState?) {
        // An empty list builds nothing, not even the load-more row; the fragment shows its own
        // empty title and button instead.
        if (data == null || data.polls.isEmpty()) return
        data.polls.forEach { poll ->
            RoomPollItem_()
                    .id(poll.id)
                    .formattedDate(dateFormatter.format(poll.creationTimestamp, DateFormatKind.TIMELINE_DAY_DIVIDER))
                    .title(poll.title)
                    .winnerOptions((poll as? PollSummary.EndedPoll)?.winnerOptions.orEmpty())
                    .totalVotesStatus((poll as? PollSummary.EndedPoll)?.let {
                        // Ended polls get a plural vote count, e.g. 3 picks the form for 3. Active
                        // polls pass null, which hides the line.
                        stringProvider.getQuantityString(R.plurals.poll_votes_final, it.totalVotes, it.totalVotes)
                    })
                    .clickListener { listener?.onPollClicked(poll.id) }
                    .addTo(this)
        }
        if (data.canLoadMore) {
            RoomPollLoadMoreItem_()
                    .id("loadMore")
                    .loadingMore(data.isLoadingMore)
                    .clickListener { listener?.onLoadMoreClicked() }
                    .addTo(this)
        }
    }
}
