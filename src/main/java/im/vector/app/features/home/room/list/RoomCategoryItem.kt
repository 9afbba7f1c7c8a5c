/*
 * Binds one header row of the room list from its attributes. The title goes in the title view and
 * the room count is shown as plain text. An expand arrow appears only while the category is
 * folded, and a badge is built from the four unread values. The click listener is set on the whole
 * row.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/**
 * The header of a category of the room list: its title with the count of its rooms, and the badge of its rooms'
 * notifications; a click folds or unfolds the category.
 */
@EpoxyModelClass
abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>(R.layout.item_room_category) {

    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute var itemCount: Int = 0
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var unreadMessages: Int = 0
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var markedUnread: Boolean = false
    /**
     * Left out of the model's hash with DoNotHash, so a new listener instance alone does not count
     * as a change and does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(listener)
        holder.titleView.text = title
        holder.counterView.text = itemCount.toString()
        // The arrow sits at the end of the title: ic_expand_more while folded, and 0 (no drawable)
        // while expanded.
        holder.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (expanded) 0 else R.drawable.ic_expand_more, 0)
        // The badge gets every unread value at once; how they combine into one display is up to
        // UnreadCounterBadgeView.
        holder.unreadCounterBadgeView.render(
                UnreadCounterBadgeView.State.Count(unreadNotificationCount, showHighlighted, unreadMessages, markedUnread)
        )
    }

    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.roomCategoryRootView)
        val titleView by bind<TextView>(R.id.roomCategoryTitleView)
        val counterView by bind<TextView>(R.id.roomCategoryCounterView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomCategoryUnreadCounterBadgeView)
    }
}
