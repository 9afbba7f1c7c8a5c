package im.vector.app.features.roomprofile.polls.detail.ui

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemPollDetailBinding
import im.vector.app.databinding.ItemPollOptionBinding
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import android.view.LayoutInflater
import androidx.core.view.isVisible

/** The poll of the detail, as the timeline shows it, with its date: while [canVote], a click on an answer votes. */
@EpoxyModelClass
abstract class RoomPollDetailItem : VectorEpoxyModel<RoomPollDetailItem.Holder>(R.layout.item_poll_detail) {

    @EpoxyAttribute
    lateinit var formattedDate: String

    @EpoxyAttribute
    var question: String? = null

    @EpoxyAttribute
    var callback: RoomPollDetailController.Callback? = null

    @EpoxyAttribute
    var eventId: String? = null

    @EpoxyAttribute
    var canVote: Boolean = false

    @EpoxyAttribute
    var votesStatus: String? = null

    @EpoxyAttribute
    lateinit var optionViewStates: List<PollOptionViewState>

    @EpoxyAttribute
    var ended: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        val views = ItemPollDetailBinding.bind(holder.view)
        views.pollDetailDate.text = formattedDate
        val poll = views.pollDetailContent
        poll.questionTextView.text = question
        poll.optionsVotesStatusTextView.text = votesStatus
        poll.endedPollTextView.isVisible = ended
        poll.optionsContainer.removeAllViews()
        optionViewStates.forEach { state ->
            val option = ItemPollOptionBinding.inflate(LayoutInflater.from(holder.view.context), poll.optionsContainer, true)
            option.optionNameTextView.text = state.optionAnswer
            val (count, percentage, marked) = when (state) {
                is PollOptionViewState.PollReady -> Triple(null, 0.0, false)
                is PollOptionViewState.PollVoted -> Triple(state.voteCount, state.votePercentage, state.isSelected)
                is PollOptionViewState.PollEnded -> Triple(state.voteCount, state.votePercentage, state.isWinner)
            }
            option.optionVoteCountTextView.isVisible = count != null
            option.optionVoteCountTextView.text = count?.let { holder.view.resources.getQuantityString(R.plurals.poll_option_vote_count, it, it) }
            option.optionVoteProgress.isVisible = count != null
            option.optionVoteProgress.progress = (percentage * 100).toInt()
            option.optionCheckImageView.isVisible = marked
            option.root.isActivated = marked
            option.root.setOnClickListener {
                val id = eventId
                if (canVote && id != null) callback?.vote(id, state.optionId)
            }
        }
    }

    class Holder : VectorEpoxyHolder() {
        val date by bind<TextView>(R.id.pollDetailDate)
    }
}
