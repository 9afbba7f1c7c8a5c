/*
 * Epoxy row for the home entry of the space list. bind sets the click, selection, name, unread
 * badge and separator from the model's attributes.
 */
package im.vector.app.features.grouplist

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/** The home row of the space list: all the rooms, whatever their space, with their badge. */
@EpoxyModelClass
abstract class HomeSpaceSummaryItem : VectorEpoxyModel<HomeSpaceSummaryItem.Holder>(R.layout.item_space) {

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
        holder.counterBadge.render(countState)
        // Always written, so a recycled row does not keep a separator meant for another row.
        holder.separator.isVisible = showSeparator
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.groupItemRoot)
        val name by bind<TextView>(R.id.groupNameView)
        val counterBadge by bind<UnreadCounterBadgeView>(R.id.groupCounterBadge)
        val separator by bind<View>(R.id.groupBottomSeparator)
    }
}
