/*
 * Builds the poll detail list from view state with Epoxy, and routes votes and timeline jumps to
 * whichever callback is set.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter

/** The detail of a poll: the poll itself, then the button that shows it in the room's timeline. */
class RoomPollDetailController(
        private val dateFormatter: VectorDateFormatter,
) : TypedEpoxyController<RoomPollDetailViewState>() {

    interface Callback {
        fun vote(pollEventId: String, optionId: String)
        fun goToTimelineEvent(eventId: String)
    }

    var callback: Callback? = null

    override fun buildModels(viewState: RoomPollDetailViewState?) {
        // Until the detail is known no models are built, so the list stays empty.
        val detail = viewState?.pollDetail ?: return
        val poll = detail.pollItemViewState
        // The poll id serves both as the model id and as the event id a vote is sent for.
        RoomPollDetailItem_()
                .id(viewState.pollId)
                .formattedDate(dateFormatter.format(detail.creationTimestamp, DateFormatKind.TIMELINE_DAY_DIVIDER))
                .question(poll.question)
                .eventId(viewState.pollId)
                .canVote(poll.canVote)
                .votesStatus(poll.votesStatus)
                .optionViewStates(poll.optionViewStates)
                .ended(detail.isEnded)
                .callback(callback)
                .addTo(this)
        RoomPollGoToTimelineItem_()
                .id("goToTimeline")
                .clickListener { callback?.goToTimelineEvent(detail.endedPollEventId ?: viewState.pollId) }
                .addTo(this)
    }
}
