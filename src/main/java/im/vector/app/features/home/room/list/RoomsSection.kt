/*
 * Room list categories and one built section per category. The section's header values are worked
 * out from its rooms each time they are read.
 */
package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The categories of the room list, in the order the list shows them. */
enum class RoomCategory {
    INVITES,
    FAVOURITES,
    DIRECT,
    ROOMS,
    LOW_PRIORITY,
    SERVER_NOTICE,
    NOTIFICATIONS,
    FILTERED,
}

/** One category of the room list: its rooms, in their order, and the sums its header shows. */
data class RoomsSection(
        val category: RoomCategory,
        val sectionName: String,
        val rooms: List<RoomSummary>,
        val isExpanded: Boolean = true,
) {
    /**
     * The sum of every room's notification count; for example, rooms with 2 and 3 give 5.
     */
    val notificationCount: Int get() = rooms.sumOf { it.notificationCount }
    /**
     * An invite highlights the header even when it has no highlight count.
     */
    val isHighlighted: Boolean get() = rooms.any { it.highlightCount > 0 || it.membership == org.gallarel.android.sdk.api.session.room.model.Membership.INVITE }
    /**
     * Counts rooms that have unread messages, not the messages themselves.
     */
    val unreadMessages: Int get() = rooms.count { it.hasUnreadMessages }
    val markedUnread: Boolean get() = rooms.any { it.markedUnread }
}
