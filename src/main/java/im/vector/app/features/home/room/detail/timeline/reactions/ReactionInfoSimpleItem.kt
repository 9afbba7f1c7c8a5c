/*
 * Binds one row of a message's reaction list: the reaction key as text, the author's display name
 * and an optional time. A click anywhere on the row goes to userClicked. The row handles no other
 * input.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.utils.DimensionConverter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** One reaction to a message in the list of its reactions: the reaction, who sent it, and when. */
@EpoxyModelClass
abstract class ReactionInfoSimpleItem : VectorEpoxyModel<ReactionInfoSimpleItem.Holder>(R.layout.item_simple_reaction_info) {

    @EpoxyAttribute
    lateinit var reactionKey: EpoxyCharSequence

    @EpoxyAttribute
    var reactionUrl: String? = null

    @EpoxyAttribute
    lateinit var authorDisplayName: String

    @EpoxyAttribute
    var timeStamp: String? = null

    /**
     * Excluded from the hash, so a new listener alone does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var userClicked: ClickListener? = null

    @EpoxyAttribute
    lateinit var dimensionConverter: DimensionConverter

    @EpoxyAttribute
    lateinit var activeSessionHolder: ActiveSessionHolder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiReactionView.text = reactionKey.charSequence
        holder.displayNameView.text = authorDisplayName
        // A null timeStamp both clears the text and hides the view, so a recycled row never shows
        // a time left over from another reaction.
        holder.timeStampView.text = timeStamp
        holder.timeStampView.isVisible = timeStamp != null
        holder.view.onClick(userClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val emojiReactionView by bind<TextView>(R.id.itemSimpleReactionInfoKey)
        val displayNameView by bind<TextView>(R.id.itemSimpleReactionInfoMemberName)
        val timeStampView by bind<TextView>(R.id.itemSimpleReactionInfoTime)
    }
}
