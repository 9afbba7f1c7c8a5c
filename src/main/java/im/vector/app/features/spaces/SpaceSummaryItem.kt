/*
 * An Epoxy model that binds one space row: the name and avatar from matrixItem, an optional
 * description, the badge, a menu button, and a chevron that toggles the sub-spaces. Epoxy compares
 * the hashed attributes to decide when a row must be rebound.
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

/** A space of the space list: its avatar, name and badge, the chevron of its sub-spaces and its menu. */
@EpoxyModelClass
abstract class SpaceSummaryItem : VectorEpoxyModel<SpaceSummaryItem.Holder>(R.layout.item_space) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    /**
     * Click handlers are left out of the hash, so a new lambda alone does not mark the row as
     * changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onMore: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var toggleExpand: ClickListener? = null
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    @EpoxyAttribute var indent: Int = 0
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State
    @EpoxyAttribute var description: String? = null
    @EpoxyAttribute var showSeparator: Boolean = false
    @EpoxyAttribute var canDrag: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(listener)
        holder.root.isSelected = selected
        holder.name.text = matrixItem.getBestName()
        holder.description.text = description
        // A null or empty description hides the view instead of leaving a blank line.
        holder.description.isVisible = !description.isNullOrEmpty()
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.more.onClick(onMore)
        // Rows built without onMore hide the menu button.
        holder.more.isVisible = onMore != null
        holder.collapse.onClick(toggleExpand)
        // Rows without sub-spaces hide the chevron, so toggleExpand cannot be reached.
        holder.collapse.isVisible = hasChildren
        // Expanded rows show the chevron unrotated; collapsed rows turn it by -90 degrees.
        holder.collapse.rotation = if (expanded) 0f else -90f
        holder.counterBadge.render(countState)
        holder.separator.isVisible = showSeparator
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.groupItemRoot)
        val avatar by bind<ImageView>(R.id.groupAvatarImageView)
        val name by bind<TextView>(R.id.groupNameView)
        val description by bind<TextView>(R.id.groupDescriptionView)
        /**
         * The view with this id is the menu button, bound to onMore.
         */
        val more by bind<ImageView>(R.id.groupTmpLeave)
        val collapse by bind<ImageView>(R.id.groupChildrenCollapse)
        val counterBadge by bind<UnreadCounterBadgeView>(R.id.groupCounterBadge)
        val separator by bind<View>(R.id.groupBottomSeparator)
    }
}
