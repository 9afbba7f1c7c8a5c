/*
 * Renders a header and the given rooms as selectable rows, rebuilding whenever update supplies a
 * new title, list or selection. A tap hands the whole RoomSummary to the listener. The controller
 * changes no selection itself, so a tick appears only after update passes in the new selection.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** One section of the rooms that can be added to a space (its spaces, rooms or direct chats), each to tick. */
class AddRoomListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
) : EpoxyController() {

    /**
     * Receives every row tap; with no listener set, taps are dropped.
     */
    var listener: Listener? = null
    private var subHeaderText: String = ""
    private var rooms: List<RoomSummary> = emptyList()
    private var selection: Set<String> = emptySet()

    /**
     * All three values are replaced together, followed by a single model build.
     */
    fun update(subHeaderText: String, rooms: List<RoomSummary>, selection: Set<String>) {
        this.subHeaderText = subHeaderText
        this.rooms = rooms
        this.selection = selection
        requestModelBuild()
    }

    override fun buildModels() {
        // An empty list shows nothing, not even the header.
        if (rooms.isEmpty()) return
        val host = this
        // A fixed header id works because each controller shows a single section.
        ProfileSectionItem_().id("header").title(subHeaderText).addTo(this)
        rooms.forEach { room ->
            RoomSelectionItem_()
                    .id(room.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(room.toMatrixItem())
                    .selected(room.roomId in selection)
                    .itemClickListener { host.listener?.onItemSelected(room) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onItemSelected(roomSummary: RoomSummary)
    }
}
