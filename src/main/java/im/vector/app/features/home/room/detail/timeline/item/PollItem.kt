/*
 * Binds a poll row by passing its question, vote status, ended flag and answer states to bindPoll.
 * bindPoll rebuilds the answer views from scratch on every bind. Each answer view reports its
 * option id back, and PollItem turns that into a vote only while canVote holds and eventId is set.
 * bindPoll is an extension on ItemTimelineEventPollBinding, so it works on any binding of that
 * layout, not only the one in this holder.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemPollOptionBinding
import im.vector.app.databinding.ItemTimelineEventPollBinding
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A poll: its question, its answers as [optionViewStates] tells them, and the state of the votes. While [canVote], a
 * click on an answer votes for it through [callback].
 */
@EpoxyModelClass
abstract class PollItem : AbsMessageItem<PollItem.Holder>() {

    @EpoxyAttribute
    var pollTitle: EpoxyCharSequence? = null

    @EpoxyAttribute
    var callback: TimelineEventController.Callback? = null

    @EpoxyAttribute
    var eventId: String? = null

    @EpoxyAttribute
    var canVote: Boolean = false

    @EpoxyAttribute
    var votesStatus: String? = null

    @EpoxyAttribute
    var edited: Boolean = false

    @EpoxyAttribute
    lateinit var optionViewStates: List<PollOptionViewState>

    @EpoxyAttribute
    var ended: Boolean = false

    @EpoxyAttribute
    var hasContent: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        ItemTimelineEventPollBinding.bind(holder.pollView).bindPoll(pollTitle?.charSequence, votesStatus, ended, optionViewStates) { optionId ->
            val id = eventId
            if (canVote && id != null) callback?.onPollVote(id, optionId)
        }
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentPollStub) {
        val pollView by bind<android.view.View>(R.id.pollContentView)
    }
}

/** Shows a poll's question, its answers as [optionViewStates] tells them and the state of the votes; a click on an answer goes to [onVote]. */
fun ItemTimelineEventPollBinding.bindPoll(question: CharSequence?, votesStatus: String?, ended: Boolean, optionViewStates: List<PollOptionViewState>,
                                          onVote: (optionId: String) -> Unit) {
    questionTextView.text = question
    optionsVotesStatusTextView.text = votesStatus
    endedPollTextView.isVisible = ended
    // The old answer views are removed first. Without this, each bind would append another copy of
    // every answer.
    optionsContainer.removeAllViews()
    optionViewStates.forEach { state ->
        val option = ItemPollOptionBinding.inflate(LayoutInflater.from(root.context), optionsContainer, true)
        option.optionNameTextView.text = state.optionAnswer
        // PollReady hides the count and the bar and marks nothing. PollVoted marks the user's own
        // choice, and PollEnded marks the winning answer.
        val (count, percentage, marked) = when (state) {
            is PollOptionViewState.PollReady -> Triple(null, 0.0, false)
            is PollOptionViewState.PollVoted -> Triple(state.voteCount, state.votePercentage, state.isSelected)
            is PollOptionViewState.PollEnded -> Triple(state.voteCount, state.votePercentage, state.isWinner)
        }
        option.optionVoteCountTextView.isVisible = count != null
        // getQuantityString picks the plural form that fits the count and also formats the count
        // into the text.
        option.optionVoteCountTextView.text = count?.let { root.resources.getQuantityString(R.plurals.poll_option_vote_count, it, it) }
        option.optionVoteProgress.isVisible = count != null
        // votePercentage is used as a fraction, and the product is truncated, not rounded: 0.375
        // gives progress 37.
        option.optionVoteProgress.progress = (percentage * 100).toInt()
        // The marked flag drives both the check icon and the activated state of the whole option
        // view.
        option.optionCheckImageView.isVisible = marked
        option.root.isActivated = marked
        // Clicks reach onVote in every state, including PollEnded. Filtering is up to the caller,
        // and in PollItem that is the canVote check.
        option.root.setOnClickListener { onVote(state.optionId) }
    }
}
