/*
 * Model for one room in the recents carousel. The renderer draws the avatar, the title is the
 * item's best name, and the badge gets the notification count, highlight, unread count and manual
 * mark together.
 */
package im.vector.app.features.home.room.list.home.header

import android.view.View
import android.widget.ImageView
import android.widget.TextView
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

/** A room of the recent rooms strip: its avatar and name, with its badge. */
@EpoxyModelClass
abstract class RecentRoomItem : VectorEpoxyModel<RecentRoomItem.Holder>(R.layout.item_recent_room) {

    /**
     * Both lateinit fields must be set before bind, or bind throws.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var unreadCount: Int = 0
    @EpoxyAttribute var markedUnread: Boolean = false
    @EpoxyAttribute var showHighlighted: Boolean = false
    /**
     * Both listeners are left out of the hash, so the fresh lambdas from each rebuild do not by
     * themselves cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickListener)
        // Set directly rather than through onClick, so the listener's boolean decides whether the
        // long press is consumed.
        holder.view.setOnLongClickListener(itemLongClickListener)
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.title.text = matrixItem.getBestName()
        holder.unreadCounterBadgeView.render(
                UnreadCounterBadgeView.State.Count(unreadNotificationCount, showHighlighted, unreadCount, markedUnread)
        )
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImageView by bind<ImageView>(R.id.recentAvatar)
        val title by bind<TextView>(R.id.recentTitle)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.recentUnreadCounterBadgeView)
    }
}
