/*
 * Epoxy row for the "all chats" entry of the new space list. bind sets the click, selection, name
 * and unread badge from the model's attributes.
 */
package im.vector.app.features.grouplist

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/** The "all chats" row of the new space list, with the badge of the rooms outside the user's spaces. */
@EpoxyModelClass
abstract class NewHomeSpaceSummaryItem : VectorEpoxyModel<NewHomeSpaceSummaryItem.Holder>(R.layout.item_new_space) {

    @EpoxyAttribute lateinit var text: String
    @EpoxyAttribute var selected: Boolean = false
    /**
     * DoNotHash, so a new listener instance on each build does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State
    @EpoxyAttribute var showSeparator: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(listener)
        // Written on every bind, so a recycled row does not keep another row's selection.
        holder.root.isSelected = selected
        holder.name.text = text
        // countState is lateinit, so binding before it is set throws
        // UninitializedPropertyAccessException.
        holder.badge.render(countState)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.newSpaceRoot)
        val name by bind<TextView>(R.id.newSpaceName)
        val badge by bind<UnreadCounterBadgeView>(R.id.newSpaceUnreadCounter)
    }
}
