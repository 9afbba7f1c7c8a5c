/*
 * Epoxy model for one breadcrumb, set up by BreadcrumbsController through BreadcrumbsItem_; bind
 * fills a Holder whose views are looked up by id in item_breadcrumbs.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.view.View
import android.widget.ImageView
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

/** A recent room of the breadcrumbs: its avatar with its badge, and marks for a draft and for someone typing. */
@EpoxyModelClass
abstract class BreadcrumbsItem : VectorEpoxyModel<BreadcrumbsItem.Holder>(R.layout.item_breadcrumbs) {

    @EpoxyAttribute var hasTypingUsers: Boolean = false
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var unreadMessages: Int = 0
    @EpoxyAttribute var markedUnread: Boolean = false
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var hasUnreadMessage: Boolean = false
    @EpoxyAttribute var hasDraft: Boolean = false
    /**
     * Left out of the hash, so a new click lambda on each rebuild does not count as a change and
     * rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootView.onClick(itemClickListener)
        // Holders are reused for other rooms, so every bind renders the avatar again.
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        // The message count shows only when hasUnreadMessage is set: 5 unread messages with
        // hasUnreadMessage false passes 0, while the notification count, highlight and
        // marked-unread pass as they are.
        holder.unreadCounterBadgeView.render(
                UnreadCounterBadgeView.State.Count(
                        unreadNotificationCount, showHighlighted, unreadMessages.takeIf { hasUnreadMessage } ?: 0, markedUnread
                )
        )
        // Set either way, so a reused holder keeps no mark of the room it showed before.
        holder.draftIndentIndicator.isVisible = hasDraft
        holder.typingIndicator.isVisible = hasTypingUsers
    }

    class Holder : VectorEpoxyHolder() {
        val rootView by bind<View>(R.id.breadcrumbsRoot)
        val avatarImageView by bind<ImageView>(R.id.breadcrumbsImageView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.breadcrumbsUnreadCounterBadgeView)
        val draftIndentIndicator by bind<View>(R.id.breadcrumbsDraftBadge)
        val typingIndicator by bind<View>(R.id.breadcrumbsTypingView)
    }
}
