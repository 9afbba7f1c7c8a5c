/*
 * The Epoxy model for the poll in the detail list. It binds the date and hands the question,
 * status, ended flag and options to the shared bindPoll helper.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemPollDetailBinding
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.home.room.detail.timeline.item.bindPoll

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
        // The binding is taken from the holder's view on each bind rather than kept in the holder.
        val views = ItemPollDetailBinding.bind(holder.view)
        views.pollDetailDate.text = formattedDate
        views.pollDetailContent.bindPoll(question, votesStatus, ended, optionViewStates) { optionId ->
            val id = eventId
            // A click does nothing when voting is not allowed or no event id was set; eventId is
            // copied to a local so the null check holds.
            if (canVote && id != null) callback?.vote(id, optionId)
        }
    }

    class Holder : VectorEpoxyHolder()
}
