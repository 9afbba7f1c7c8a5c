/*
 * Turns each BreadcrumbsViewState into one BreadcrumbsItem model per room, and reports clicks to
 * the listener that BreadcrumbsFragment sets and clears.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import javax.inject.Inject

/** The breadcrumbs, as a strip of room avatars. */
class BreadcrumbsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<BreadcrumbsViewState>() {

    /**
     * Each item's lambda reads this at click time, so a listener cleared later gets no calls.
     */
    var listener: Listener? = null

    override fun buildModels(viewState: BreadcrumbsViewState) {
        // Before the first list arrives, invoke() gives null and no model is built. The room id as
        // model id lets Epoxy match rows across rebuilds, and a null unread count shows as 0.
        viewState.asyncBreadcrumbs.invoke()?.forEach { roomSummary ->
            BreadcrumbsItem_()
                    .id(roomSummary.roomId)
                    .hasTypingUsers(roomSummary.typingUsers.isNotEmpty())
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(roomSummary.toMatrixItem())
                    .unreadNotificationCount(roomSummary.notificationCount)
                    .unreadMessages(roomSummary.unreadCount ?: 0)
                    .markedUnread(roomSummary.markedUnread)
                    .showHighlighted(roomSummary.highlightCount > 0)
                    .hasUnreadMessage(roomSummary.hasUnreadMessages)
                    .hasDraft(false)
                    .itemClickListener { listener?.onBreadcrumbClicked(roomSummary.roomId) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onBreadcrumbClicked(roomId: String)
    }
}
