/*
 * Binds one row of the space list from its Epoxy attributes: bind copies every attribute onto the
 * views that the Holder looks up in item_sub_space, so a row recycled for another space keeps
 * nothing from the last one. The three click listeners are left out of the model hash, so a new
 * lambda alone does not make Epoxy rebind the row. A change of name, selection, depth, expansion
 * or counts does.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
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

/** A sub-space under its parent in the space list, indented by its depth. */
@EpoxyModelClass
abstract class SubSpaceSummaryItem : VectorEpoxyModel<SubSpaceSummaryItem.Holder>(R.layout.item_sub_space) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onMore: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var toggleExpand: ClickListener? = null
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    @EpoxyAttribute var indent: Int = 0
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(listener)
        holder.root.isSelected = selected
        // Indentation is in raw pixels, not scaled for screen density: indent 2 gives 2 × 24 = 48
        // px of left padding, and indent 0 gives none.
        holder.root.updatePadding(left = indent * INDENT_PX)
        holder.name.text = matrixItem.getBestName()
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.more.onClick(onMore)
        // The more button shows only when a handler is set, so a row without onMore has nothing to
        // tap.
        holder.more.isVisible = onMore != null
        holder.collapse.onClick(toggleExpand)
        holder.collapse.isVisible = hasChildren
        // An expanded row shows the arrow as drawn, and a collapsed one turns it a quarter turn
        // counter-clockwise.
        holder.collapse.rotation = if (expanded) 0f else -90f
        holder.counterBadge.render(countState)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.subSpaceItemRoot)
        val avatar by bind<ImageView>(R.id.subSpaceAvatarImageView)
        val name by bind<TextView>(R.id.subSpaceNameView)
        val more by bind<ImageView>(R.id.subSpaceTmpLeave)
        val collapse by bind<ImageView>(R.id.subSpaceChildrenCollapse)
        val counterBadge by bind<UnreadCounterBadgeView>(R.id.subSpaceCounterBadge)
    }

    companion object {
        private const val INDENT_PX = 24
    }
}
