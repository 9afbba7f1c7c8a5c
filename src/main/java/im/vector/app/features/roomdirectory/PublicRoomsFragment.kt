/*
 * Shows a public room directory and feeds the user's input to the activity-scoped
 * RoomDirectoryViewModel. Each change of the search text becomes a FilterWith action, taps on rows
 * and the paging loader come back through PublicRoomsController.Callback, and invalidate hands
 * every new state to the controller. Moves to other screens (creating a room, closing, picking a
 * directory) are posted to RoomDirectorySharedActionViewModel, and the hosting activity carries
 * them out. Join failures arrive as one-off view events and appear as toasts. The controller's
 * adapter and callback are attached in onViewCreated and detached in onDestroyView.
 */
package im.vector.app.features.roomdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentPublicRoomsBinding
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The public rooms of a directory: search them, join one, preview one, create a room, or pick another directory. */
@AndroidEntryPoint
class PublicRoomsFragment : Hilt_PublicRoomsFragment(), MavericksView, PublicRoomsController.Callback {

    @Inject lateinit var publicRoomsController: PublicRoomsController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var permalinkFactory: PermalinkFactory

    /**
     * Scoped to the activity, so the directory state survives this fragment's view being destroyed
     * while the picker replaces it.
     */
    private val viewModel: RoomDirectoryViewModel by activityViewModel()
    /**
     * Taken from the activity's ViewModelProvider, the same store that RoomDirectoryActivity reads
     * its stream from, so actions posted here reach that activity.
     */
    private val sharedActionViewModel: RoomDirectorySharedActionViewModel by lazy { ViewModelProvider(requireActivity())[RoomDirectorySharedActionViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentPublicRoomsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's navigation button closes the directory, and its menu item asks for the
        // picker.
        views.publicRoomsToolbar.setTitle(StringR.string.room_directory_title)
        views.publicRoomsToolbar.setNavigationOnClickListener { sharedActionViewModel.post(RoomDirectorySharedAction.Close) }
        views.publicRoomsToolbar.inflateMenu(R.menu.menu_room_directory)
        views.publicRoomsToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_room_directory_change_protocol -> {
                    sharedActionViewModel.post(RoomDirectorySharedAction.ChangeProtocol)
                    true
                }
                else -> false
            }
        }
        views.publicRoomsFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting adds nothing, because every keystroke has already filtered; returning
            // true stops the SearchView's default submit action.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Every change is sent, including clearing the text; the view model ignores a
                // value equal to the current filter.
                viewModel.handle(RoomDirectoryAction.FilterWith(newText))
                return true
            }
        })
        views.publicRoomsCreateNewRoom.setText(StringR.string.create_new_room)
        views.publicRoomsCreateNewRoom.setOnClickListener {
            // Reads the filter at click time, so the new room's name is prefilled with what the
            // user searched for.
            withState(viewModel) { sharedActionViewModel.post(RoomDirectorySharedAction.CreateRoom(it.currentFilter)) }
        }
        // Must be set before rows are clicked for taps to reach this fragment; onDestroyView
        // clears it.
        publicRoomsController.callback = this
        views.publicRoomsList.layoutManager = LinearLayoutManager(requireContext())
        views.publicRoomsList.adapter = publicRoomsController.adapter
        // Collected in the view lifecycle's scope, so collection ends when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomDirectoryViewEvents.Failure ->
                            Toast.makeText(requireContext(), baseActivity().errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // The controller is a field of this fragment, and the fragment outlives its view while the
        // picker replaces it on the back stack, so the adapter is detached from the old
        // RecyclerView and the callback is cleared until a new view sets them again.
        views.publicRoomsList.adapter = null
        publicRoomsController.callback = null
        super.onDestroyView()
    }

    private fun baseActivity() = requireActivity() as VectorBaseActivity<*>

    override fun onUnknownRoomClicked(roomIdOrAlias: String) {
        // Opens the room through a permalink built from the typed id or alias; if no permalink is
        // made, the tap does nothing.
        permalinkFactory.createPermalink(roomIdOrAlias)?.let { permalinkHandler.launch(requireActivity(), it) }
    }

    override fun onPublicRoomClicked(publicRoom: PublicRoom, joinState: JoinState) {
        // Joined rooms open directly; any other state, including joining or a failed join, opens a
        // preview filled from the directory entry.
        if (joinState == JoinState.JOINED) {
            baseActivity().navigator.openRoom(requireActivity(), publicRoom.roomId)
        } else {
            baseActivity().navigator.openRoomPreview(requireActivity(), RoomPreviewData(
                    roomId = publicRoom.roomId,
                    roomName = publicRoom.name,
                    roomAlias = publicRoom.canonicalAlias,
                    topic = publicRoom.topic,
                    numJoinedMembers = publicRoom.numJoinedMembers,
                    avatarUrl = publicRoom.avatarUrl
            ))
        }
    }

    /**
     * The view model ignores rooms already joined or with a join in progress.
     */
    override fun onPublicRoomJoin(publicRoom: PublicRoom) = viewModel.handle(RoomDirectoryAction.JoinRoom(publicRoom))

    override fun loadMore() = viewModel.handle(RoomDirectoryAction.LoadMore)

    /**
     * Mavericks calls this on state changes, and setData rebuilds the whole list from the state.
     */
    override fun invalidate() = withState(viewModel) { state ->
        publicRoomsController.setData(state)
    }
}
