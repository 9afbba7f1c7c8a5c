/*
 * Renders the space's child rooms as a selectable list from SpaceLeaveAdvanceViewState, ticking
 * those whose ids are in selectedRooms, and reports taps by room id to its listener.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.spaces.manage.RoomSelectionItem_
import javax.inject.Inject

/** The rooms of the space being left, each to tick to leave it too. */
class SelectChildrenController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
) : TypedEpoxyController<SpaceLeaveAdvanceViewState>() {

    /**
     * Set by the fragment in onViewCreated; taps with no listener set are dropped.
     */
    var listener: Listener? = null

    override fun buildModels(data: SpaceLeaveAdvanceViewState?) {
        // setData can pass null, and in that case no rows are built.
        val state = data ?: return
        // The click lambda reads host.listener when the row is tapped, so it uses whatever
        // listener is set at that moment.
        val host = this
        state.allChildren.forEach { room ->
            RoomSelectionItem_()
                    .id(room.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(room.toMatrixItem())
                    .selected(room.roomId in state.selectedRooms)
                    .itemClickListener { host.listener?.onItemSelected(room.roomId) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun onItemSelected(roomId: String)
    }
}
