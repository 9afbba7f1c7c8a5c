/*
 * Turns the manage-rooms state into Epoxy rows. When the hierarchy is known, it shows one
 * selectable row per child; otherwise it shows an error row with a retry button, or a loading row.
 * Taps and retries are sent to the listener, which is the fragment.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The rooms of a managed space, each to select, with the suggested ones marked. */
class SpaceManageRoomsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
) : TypedEpoxyController<SpaceManageRoomViewState>() {

    /**
     * Set by the fragment when its view is created; with no listener, taps and retries are
     * dropped.
     */
    var listener: Listener? = null

    override fun buildModels(data: SpaceManageRoomViewState?) {
        val state = data ?: return
        // Kept so that the lambdas below call this controller's listener rather than something
        // that the builder's receiver offers.
        val host = this
        // Invoking the Async gives its value for Success, and also for a Loading that kept the
        // previous hierarchy, so a refresh leaves the list on screen.
        val hierarchy = state.childrenInfo()
        if (hierarchy == null) {
            // No hierarchy together with Fail means the load failed; Uninitialized or Loading with
            // no value shows the spinner instead.
            val failure = state.childrenInfo as? Fail
            if (failure != null) {
                ErrorWithRetryItem_().id("error").text(errorFormatter.toHumanReadable(failure.error)).listener { host.listener?.retry() }.addTo(this)
            } else {
                LoadingItem_().id("loading").addTo(this)
            }
            return
        }
        // Each row's id is the child room id. A suggested flag that is null counts as not
        // suggested.
        hierarchy.children.forEach { child ->
            RoomManageSelectionItem_()
                    .id(child.childRoomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(child.childRoomId, child.name))
                    .suggested(child.suggested == true)
                    .selected(child.childRoomId in state.selectedRooms)
                    .itemClickListener { host.listener?.toggleSelection(child.childRoomId) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun toggleSelection(roomId: String)
        fun retry()
    }
}
