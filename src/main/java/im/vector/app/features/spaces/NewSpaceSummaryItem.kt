/*
 * Draws one space row. bind sets the click and long-click handlers on the row, its selected state,
 * the name and avatar, and the chevron and unread badge; the controller supplies every attribute.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

/** A space of the new space list: a click selects it, a long click opens its menu. */
@EpoxyModelClass
abstract class NewSpaceSummaryItem : VectorEpoxyModel<NewSpaceSummaryItem.Holder>(R.layout.item_new_space) {

    /**
     * These lateinit values are read in bind, so all three must be set before the model is bound.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    /**
     * The three listeners stay out of equals and hashCode, so a new lambda on each build causes no
     * rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSpaceSelectedListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onToggleExpandListener: ClickListener? = null
    @EpoxyAttribute var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(onSpaceSelectedListener)
        // Returns true, which consumes the long click, only when a listener is set; otherwise the
        // long press is left unhandled.
        holder.root.setOnLongClickListener { onLongClickListener?.invoke(it); onLongClickListener != null }
        holder.root.isSelected = selected
        holder.name.text = matrixItem.getBestName()
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.chevron.onClick(onToggleExpandListener)
        // Without sub-spaces the chevron is hidden, though its click listener is still set.
        holder.chevron.isVisible = hasChildren
        // The same image serves both states: 0 degrees when collapsed, turned 90 degrees when
        // expanded.
        holder.chevron.rotation = if (expanded) 90f else 0f
        holder.badge.render(countState)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.newSpaceRoot)
        val avatar by bind<ImageView>(R.id.newSpaceAvatar)
        val name by bind<TextView>(R.id.newSpaceName)
        val chevron by bind<ImageView>(R.id.newSpaceChevron)
        val badge by bind<UnreadCounterBadgeView>(R.id.newSpaceUnreadCounter)
    }
}
