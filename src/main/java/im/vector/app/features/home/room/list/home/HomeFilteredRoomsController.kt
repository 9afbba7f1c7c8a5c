/*
 * Builds the room items of the home list, or a single empty state item when the filtered list has
 * no rooms. The fragment feeds it three inputs: the rooms, the empty state, and the membership
 * changes. Each submit asks for a rebuild only when its input really changed. buildModels then
 * draws from whatever was last submitted.
 */
package im.vector.app.features.home.room.list.home

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import im.vector.app.features.settings.FontScalePreferences
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The rooms of the home's room list, or its empty state when the filter keeps no room. A new list is built only when
 * a room differs from the one shown at its place, as [RoomSummaryRoomListDiffCallback] tells.
 */
class HomeFilteredRoomsController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences,
        private val roomSummaryRoomListDiffCallback: RoomSummaryRoomListDiffCallback,
) : EpoxyController() {

    /**
     * Gets room clicks and long clicks from every item; the fragment sets it for its view's
     * lifetime.
     */
    var listener: RoomListListener? = null

    /**
     * Null until the first submit, and nothing is drawn before then.
     */
    private var rooms: List<RoomSummary>? = null
    private var emptyStateData: StateView.State.Empty? = null
    /**
     * Keyed by room id and passed to each item, so a room shows an ongoing join or leave.
     */
    private var roomChangeMembershipStates: Map<String, ChangeMembershipState> = emptyMap()

    fun submitRooms(newRooms: List<RoomSummary>) {
        // A list equal room by room to the current one is ignored, which skips rebuilds when state
        // changes elsewhere.
        if (!isSameList(rooms, newRooms)) {
            rooms = newRooms
            requestModelBuild()
        }
    }

    fun submitEmptyStateData(state: StateView.State.Empty?) {
        // Compared with data class equality; setting it to null removes the empty item on the next
        // build.
        if (state != emptyStateData) {
            emptyStateData = state
            requestModelBuild()
        }
    }

    fun submitRoomsChangeMembershipStates(states: Map<String, ChangeMembershipState>) {
        // A change here rebuilds even when the rooms are the same, because items show the
        // membership state.
        if (states != roomChangeMembershipStates) {
            roomChangeMembershipStates = states
            requestModelBuild()
        }
    }

    private fun isSameList(oldRooms: List<RoomSummary>?, newRooms: List<RoomSummary>): Boolean {
        // A missing old list or a different size counts as changed. Old [A, B] and new [A] is
        // false at once.
        if (oldRooms == null || oldRooms.size != newRooms.size) return false
        // Each place must hold the same room with the same contents. Old [A, B] and new [A, B'],
        // where B' changed, gives false, so the list is rebuilt.
        return oldRooms.indices.all { index ->
            roomSummaryRoomListDiffCallback.areItemsTheSame(oldRooms[index], newRooms[index]) &&
                    roomSummaryRoomListDiffCallback.areContentsTheSame(oldRooms[index], newRooms[index])
        }
    }

    override fun buildModels() {
        // No rooms submitted yet means no items, not even the empty state.
        val rooms = rooms ?: return
        if (rooms.isEmpty()) {
            // An empty list with no empty state data shows nothing at all.
            emptyStateData?.let { RoomListEmptyItem_().id("empty_state").emptyData(it).addTo(this) }
            return
        }
        // Items are built in list order, in ALL display mode, with no rooms marked as selected.
        rooms.forEach { roomSummary ->
            roomSummaryItemFactory.create(roomSummary, roomChangeMembershipStates, emptySet(), RoomListDisplayMode.ALL, listener)
                    .addTo(this)
        }
    }
}
