/*
 * Draws one category of the room list as a header followed, while unfolded, by its rooms. submit
 * stores the section and the invite states, and it asks for a rebuild only when one of them
 * changed. Tapping the header calls onToggleSection; the controller does not fold anything itself,
 * and the refolded section comes back through submit.
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.EpoxyController
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState

/**
 * One category of the room list: its header, then its rooms while it is unfolded.
 */
class RoomSummaryListController(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val displayMode: RoomListDisplayMode,
) : EpoxyController() {

    var listener: RoomListListener? = null
    /**
     * Called with the header's category when the header is tapped.
     */
    var onToggleSection: ((RoomCategory) -> Unit)? = null

    private var section: RoomsSection? = null
    private var roomChangeMembershipStates: Map<String, ChangeMembershipState> = emptyMap()

    fun submit(section: RoomsSection?, roomChangeMembershipStates: Map<String, ChangeMembershipState>) {
        // Data class equality decides this, so resubmitting an equal section with equal states
        // triggers no rebuild.
        if (section != this.section || roomChangeMembershipStates != this.roomChangeMembershipStates) {
            this.section = section
            this.roomChangeMembershipStates = roomChangeMembershipStates
            requestModelBuild()
        }
    }

    override fun buildModels() {
        // No section builds nothing, not even a header.
        val section = section ?: return
        // The header's id comes from its category, so it stays the same row across rebuilds.
        RoomCategoryItem_()
                .id("section_${section.category}")
                .title(section.sectionName)
                .itemCount(section.rooms.size)
                .expanded(section.isExpanded)
                .unreadNotificationCount(section.notificationCount)
                .unreadMessages(section.unreadMessages)
                .showHighlighted(section.isHighlighted)
                .markedUnread(section.markedUnread)
                .listener { onToggleSection?.invoke(section.category) }
                .addTo(this)
        // A folded section shows only its header. Its rooms are built with an empty set of
        // selected ids, so no row is shown as selected.
        if (section.isExpanded) {
            section.rooms.forEach { roomSummary ->
                roomSummaryItemFactory.create(roomSummary, roomChangeMembershipStates, emptySet(), displayMode, listener).addTo(this)
            }
        }
    }
}
