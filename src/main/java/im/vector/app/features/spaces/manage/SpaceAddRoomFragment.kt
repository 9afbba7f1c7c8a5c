/*
 * Screen for picking existing spaces, rooms and direct chats to add to a space. Three list
 * controllers, one per kind, feed a single RecyclerView through a ConcatAdapter, and each reports
 * a pick back through onItemSelected. Typing in the search box sends a filter to the view model,
 * and the save menu item sends Save. invalidate redraws all three lists from the state and reacts
 * to the result of saving: it closes the activity on success and shows a toast once for each
 * failure.
 */
package im.vector.app.features.spaces.manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentSpaceAddRoomsBinding
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Adds rooms to a space: the user's spaces, rooms and direct chats outside it, to pick, then save; or a new one, created in it. */
@AndroidEntryPoint
class SpaceAddRoomFragment : Hilt_SpaceAddRoomFragment(), MavericksView, AddRoomListController.Listener {

    /**
     * Three separate fields, one for each section, so each can be given its own header and list in
     * invalidate.
     */
    @Inject lateinit var spaceEpoxyController: AddRoomListController
    @Inject lateinit var roomEpoxyController: AddRoomListController
    @Inject lateinit var dmEpoxyController: AddRoomListController

    private val viewModel: SpaceAddRoomsViewModel by fragmentViewModel()

    private var lastSaveFailure: Any? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceAddRoomsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every controller reports to this fragment, so a pick from any section ends up in the
        // same ToggleSelection handling.
        listOf(spaceEpoxyController, roomEpoxyController, dmEpoxyController).forEach { it.listener = this }
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        // The sections are joined in this order in one list: spaces first, then rooms, then direct
        // chats.
        views.roomList.adapter = ConcatAdapter(spaceEpoxyController.adapter, roomEpoxyController.adapter, dmEpoxyController.adapter)
        views.addRoomToSpaceToolbar.setTitle(StringR.string.space_add_existing_rooms)
        views.addRoomToSpaceToolbar.inflateMenu(R.menu.menu_space_add_room)
        // Returns true only for the save item, so any other menu item is left for other handlers.
        views.addRoomToSpaceToolbar.setOnMenuItemClickListener { item ->
            (item.itemId == R.id.spaceAddRoomSaveMenu).also { if (it) viewModel.handle(SpaceAddRoomActions.Save) }
        }
        // This withState reads the state at once. The two values are fixed when the view is
        // created and are used below for both the button text and the create intent.
        val (spaceId, onlySpaces) = withState(viewModel) { it.spaceId to it.onlyShowSpaces }
        views.createNewRoom.setText(if (onlySpaces) StringR.string.create_new_space else StringR.string.create_new_room)
        views.createNewRoom.setOnClickListener {
            startActivity(CreateRoomActivity.getIntent(requireContext(), isSpace = onlySpaces, parentSpaceId = spaceId))
        }
        views.publicRoomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true takes the submit without doing anything more, because the filter is
            // already applied as each character is typed.
            override fun onQueryTextSubmit(query: String?) = true

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes the empty string. An empty filter matches every name,
                // because contains with an empty string is always true.
                viewModel.handle(SpaceAddRoomActions.UpdateFilter(newText.orEmpty()))
                return true
            }
        })
    }

    /**
     * Runs on every state change, so every section is rebuilt with the current selection each
     * time.
     */
    override fun invalidate() = withState(viewModel) { state ->
        spaceEpoxyController.update(getString(StringR.string.spaces_header), state.spaces, state.selectionList)
        roomEpoxyController.update(getString(StringR.string.rooms_header), state.rooms, state.selectionList)
        dmEpoxyController.update(getString(StringR.string.direct_chats_header), state.dms, state.selectionList)
        // Uninitialized and Loading need no action here; only a finished save leads to something
        // on screen.
        when (val saving = state.isSaving) {
            is Success -> requireActivity().finish()
            is Fail -> if (saving !== lastSaveFailure) {
                // invalidate runs again for unrelated changes, such as typing. The identity check
                // shows the toast once for each Fail object, and a later failed save makes a new
                // Fail, which is shown again.
                lastSaveFailure = saving
                Toast.makeText(requireContext(), saving.error.localizedMessage, Toast.LENGTH_LONG).show()
            }
            else -> Unit
        }
    }

    /**
     * Only the room id is passed on; the view model tracks the selection by id.
     */
    override fun onItemSelected(roomSummary: RoomSummary) = viewModel.handle(SpaceAddRoomActions.ToggleSelection(roomSummary.roomId))
}
