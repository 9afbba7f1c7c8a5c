/*
 * Screen for picking child rooms of a space and then acting on all of them at once. It reuses the
 * add-rooms layout, but hides the search box and the create button. The controller draws the
 * hierarchy and sends row taps and retries back here, and these become view model actions. The
 * toolbar actions act on the selection, and their group is shown only while at least one room is
 * selected.
 */
package im.vector.app.features.spaces.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Manages the rooms of a space: select some, then remove them from the space or mark them suggested. */
@AndroidEntryPoint
class SpaceManageRoomsFragment : Hilt_SpaceManageRoomsFragment(), MavericksView, SpaceManageRoomsController.Listener {

    @Inject lateinit var epoxyController: SpaceManageRoomsController

    private val viewModel: SpaceManageRoomsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the adapter is attached, so that rows built from the first state
        // already report taps.
        epoxyController.listener = this
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        views.roomList.adapter = epoxyController.adapter
        // These two views belong to the add-rooms screen, whose layout is shared here, and they
        // have no use on this screen.
        views.publicRoomsFilter.isVisible = false
        views.createNewRoom.isVisible = false
        views.addRoomToSpaceToolbar.setTitle(StringR.string.space_manage_rooms_and_spaces)
        views.addRoomToSpaceToolbar.inflateMenu(R.menu.menu_manage_space)
        // Unknown items return false so they can be handled elsewhere; the three known ones are
        // consumed.
        views.addRoomToSpaceToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_remove_from_space -> viewModel.handle(SpaceManageRoomViewAction.RemoveFromSpace)
                R.id.action_mark_as_suggested -> viewModel.handle(SpaceManageRoomViewAction.MarkAllAsSuggested(true))
                R.id.action_mark_as_not_suggested -> viewModel.handle(SpaceManageRoomViewAction.MarkAllAsSuggested(false))
                else -> return@setOnMenuItemClickListener false
            }
            // Reached only by the three known items, because the else branch returns early.
            true
        }
    }

    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
        // Hides the remove and suggest actions while nothing is selected, so they never run on an
        // empty selection.
        views.addRoomToSpaceToolbar.menu.setGroupVisible(R.id.spaceManageSelectionGroup, state.selectedRooms.isNotEmpty())
    }

    override fun toggleSelection(roomId: String) = viewModel.handle(SpaceManageRoomViewAction.ToggleSelection(roomId))

    /**
     * Retry reloads the hierarchy from the server; the selection is kept.
     */
    override fun retry() = viewModel.handle(SpaceManageRoomViewAction.RefreshFromServer)
}
