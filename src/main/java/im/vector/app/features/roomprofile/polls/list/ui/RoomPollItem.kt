/*
 * Binds one history row: date, title, an optional vote total and the winning options. The options
 * container is rebuilt on every bind, with one inflated option view per winner. Active polls pass
 * an empty list and so show no options.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.databinding.ItemPollOptionBinding
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState

/** A poll of the history: its date and question; an ended one also its winning answers and its vote count. */
@EpoxyModelClass
abstract class RoomPollItem : VectorEpoxyModel<RoomPollItem.Holder>(R.layout.item_poll) {

    @EpoxyAttribute
    lateinit var formattedDate: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var winnerOptions: List<PollOptionViewState.PollEnded>

    /**
     * Null for active polls, which hides the vote line.
     */
    @EpoxyAttribute
    var totalVotesStatus: String? = null

    /**
     * Not hashed, so a fresh click lambda alone doesn't make Epoxy treat the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.date.text = formattedDate
        holder.title.text = title
        holder.totalVotes.text = totalVotesStatus
        holder.totalVotes.isVisible = totalVotesStatus != null
        // A recycled holder still holds the previous row's option views, so they are removed
        // before new ones are inflated.
        holder.winnerOptions.removeAllViews()
        winnerOptions.forEach { option ->
            val views = ItemPollOptionBinding.inflate(LayoutInflater.from(holder.view.context), holder.winnerOptions, true)
            views.optionNameTextView.text = option.optionAnswer
            views.optionVoteCountTextView.text = holder.view.resources.getQuantityString(R.plurals.poll_option_vote_count, option.voteCount, option.voteCount)
            // votePercentage is scaled by 100 and truncated, e.g. 0.375 gives a progress of 37.
            views.optionVoteProgress.progress = (option.votePercentage * 100).toInt()
            // Every option passed here is a winner, so the check mark is always shown.
            views.optionCheckImageView.isVisible = true
        }
    }

    class Holder : VectorEpoxyHolder() {
        val date by bind<TextView>(R.id.pollDate)
        val title by bind<TextView>(R.id.pollTitle)
        val totalVotes by bind<TextView>(R.id.pollTotalVotes)
        val winnerOptions by bind<LinearLayout>(R.id.pollWinnerOptionsContainer)
    }
}
