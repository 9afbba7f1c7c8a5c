/*
 * Builds the room list's sections on each call. It splits the summaries into invites and joined
 * rooms, both narrowed by the name filter, groups the joined rooms by category, then walks the
 * display mode's categories in a fixed order. Each category takes its rooms, sorts them, and
 * becomes a section only if it has rooms, folded when it is in the collapsed set. Rooms with any
 * other membership never appear.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag

/**
 * Sorts the rooms of the store into the categories of a display mode. An invite goes to the invites; a joined room
 * goes to the first category it belongs to: server notices, low priority, favourites, then direct chats or rooms.
 * Each category is ordered by its rooms' latest events; the filtered list, a search, is ordered by name.
 */
class RoomListSectionBuilder(
        private val stringProvider: StringProvider,
        private val displayMode: RoomListDisplayMode,
        private val hideInvites: Boolean,
) {

    fun build(
            summaries: List<RoomSummary>,
            nameFilter: (RoomSummary) -> Boolean,
            collapsedCategories: Set<RoomCategory>,
    ): List<RoomsSection> {
        // With hideInvites, the invites list is empty in every mode, so no invites section is
        // built.
        val invites = if (hideInvites) emptyList() else summaries.filter { it.membership == Membership.INVITE && nameFilter(it) }
        val joined = summaries.filter { it.membership == Membership.JOIN && nameFilter(it) }
        // Each joined room lands in exactly one group, so a favourite direct chat appears under
        // favourites and not under direct chats.
        val byCategory = joined.groupBy { categoryOf(it) }
        val categories = when (displayMode) {
            RoomListDisplayMode.ALL -> listOf(
                    RoomCategory.INVITES, RoomCategory.FAVOURITES, RoomCategory.DIRECT, RoomCategory.ROOMS,
                    RoomCategory.LOW_PRIORITY, RoomCategory.SERVER_NOTICE
            )
            // People lists neither rooms nor server notices, so joined rooms grouped under those
            // categories do not appear in this mode.
            RoomListDisplayMode.PEOPLE -> listOf(RoomCategory.INVITES, RoomCategory.FAVOURITES, RoomCategory.DIRECT, RoomCategory.LOW_PRIORITY)
            RoomListDisplayMode.ROOMS -> listOf(
                    RoomCategory.INVITES, RoomCategory.FAVOURITES, RoomCategory.ROOMS, RoomCategory.LOW_PRIORITY, RoomCategory.SERVER_NOTICE
            )
            RoomListDisplayMode.NOTIFICATIONS -> listOf(RoomCategory.INVITES, RoomCategory.NOTIFICATIONS)
            RoomListDisplayMode.FILTERED -> listOf(RoomCategory.FILTERED)
        }
        return categories.mapNotNull { category ->
            val rooms = when (category) {
                // People keeps only direct invites, rooms keeps only non-direct ones, and every
                // other mode keeps all invites.
                RoomCategory.INVITES -> invites.filter { displayMode != RoomListDisplayMode.PEOPLE || it.isDirect }
                        .filter { displayMode != RoomListDisplayMode.ROOMS || !it.isDirect }
                // Favourites and low priority hold both kinds of room, so each is narrowed to the
                // mode's kind.
                RoomCategory.FAVOURITES -> byCategory[RoomCategory.FAVOURITES].orEmpty().filter { keepsForMode(it) }
                RoomCategory.LOW_PRIORITY -> byCategory[RoomCategory.LOW_PRIORITY].orEmpty().filter { keepsForMode(it) }
                // A room qualifies with any notification, any highlight, or the unread mark; for
                // example, counts of 0 and 0 with markedUnread set still keep it.
                RoomCategory.NOTIFICATIONS -> joined.filter { it.notificationCount > 0 || it.highlightCount > 0 || it.markedUnread }
                RoomCategory.FILTERED -> joined
                else -> byCategory[category].orEmpty()
            }
            val comparator = if (category == RoomCategory.FILTERED) AlphabeticalRoomComparator() else ChronologicalRoomComparator()
            // A category with no rooms yields null, which mapNotNull drops, so no header appears
            // for it.
            rooms.takeIf { it.isNotEmpty() }?.let {
                RoomsSection(category, titleOf(category), it.sortedWith(comparator), isExpanded = category !in collapsedCategories)
            }
        }
    }

    private fun keepsForMode(roomSummary: RoomSummary) = when (displayMode) {
        RoomListDisplayMode.PEOPLE -> roomSummary.isDirect
        RoomListDisplayMode.ROOMS -> !roomSummary.isDirect
        else -> true
    }

    private fun categoryOf(roomSummary: RoomSummary) = when {
        // The order of the checks settles overlaps: a low-priority server notice goes to server
        // notices, and a low-priority favourite goes to low priority.
        roomSummary.tags.any { it.name == RoomTag.ROOM_TAG_SERVER_NOTICE } -> RoomCategory.SERVER_NOTICE
        roomSummary.isLowPriority -> RoomCategory.LOW_PRIORITY
        roomSummary.isFavorite -> RoomCategory.FAVOURITES
        roomSummary.isDirect -> RoomCategory.DIRECT
        else -> RoomCategory.ROOMS
    }

    private fun titleOf(category: RoomCategory) = stringProvider.getString(
            when (category) {
                RoomCategory.INVITES -> R.string.invitations_header
                RoomCategory.FAVOURITES -> R.string.bottom_action_favourites
                RoomCategory.DIRECT -> R.string.bottom_action_people_x
                RoomCategory.ROOMS -> R.string.bottom_action_rooms
                RoomCategory.LOW_PRIORITY -> R.string.low_priority_header
                RoomCategory.SERVER_NOTICE -> R.string.system_alerts_header
                RoomCategory.NOTIFICATIONS -> R.string.bottom_action_notification
                RoomCategory.FILTERED -> R.string.room_list_filtered_header
            }
    )
}
