/*
 * Base model for every event row. [bind] marks a highlighted row by activating its view and
 * tinting its background, and indents the content column by [leftGuideline]. When the view is
 * first bound, the holder finds that column and inflates the subclass's content stub, so subclass
 * holders can then reach their own views.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.view.ViewStub
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.view.updatePadding
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Base of the timeline's event items: the row is marked when [highlighted], and its content starts [leftGuideline]
 * pixels from the start. Its holder inflates the content stub [BaseHolder.stubId] of the row's layout.
 */
abstract class BaseEventItem<H : BaseEventItem.BaseHolder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<H>(layoutId), ItemWithEvents {

    @EpoxyAttribute
    var highlighted: Boolean = false

    @EpoxyAttribute
    var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        holder.view.isActivated = highlighted
        // Resource 0 clears the background, so a recycled row loses the mark left by an earlier
        // highlighted event.
        holder.view.setBackgroundResource(if (highlighted) R.color.timeline_highlighted_background else 0)
        // A layout without a content column skips the indent.
        holder.contentStart?.updatePadding(left = leftGuideline)
    }

    /** The items share the row's layouts and differ in the stub they inflate: each model class has a view type per layout. */
    override fun getViewType() = 31 * javaClass.name.hashCode() + layout

    override fun canAppendReadMarker() = true

    override fun isCacheable() = true

    override fun isVisible() = true

    abstract class BaseHolder(@IdRes val stubId: Int) : VectorEpoxyHolder() {

        /** The part of the row that starts at the guideline, when the layout has one. */
        var contentStart: View? = null

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            contentStart = itemView.findViewById(R.id.messageContentColumn)
            // A stub id of 0 means there is no stub. Once inflated, a stub leaves the view
            // hierarchy, so a later lookup finds nothing and the call is skipped.
            if (stubId != 0) itemView.findViewById<ViewStub>(stubId)?.inflate()
        }
    }
}
