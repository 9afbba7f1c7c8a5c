/*
 * Shows the directories the user can browse, plus a form for adding a server, and turns every
 * gesture in the list into an action for the picker view model. Picking a directory writes it into
 * the activity-scoped directory view model and then posts Back on the activity's shared action
 * view model. The list is rebuilt in invalidate from two sources: the picker state, and the
 * directory state, which tells which directory is currently in use.
 */
package im.vector.app.features.roomdirectory.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import im.vector.app.features.roomdirectory.RoomDirectoryAction
import im.vector.app.features.roomdirectory.RoomDirectoryData
import im.vector.app.features.roomdirectory.RoomDirectorySharedAction
import im.vector.app.features.roomdirectory.RoomDirectorySharedActionViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The picker of the directory to browse: a directory picked is shown by the directory screen, which it goes back to. */
@AndroidEntryPoint
class RoomDirectoryPickerFragment : Hilt_RoomDirectoryPickerFragment(), MavericksView, RoomDirectoryPickerController.Callback {

    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    private val viewModel: RoomDirectoryPickerViewModel by fragmentViewModel()
    private val publicRoomsViewModel: RoomDirectoryViewModel by activityViewModel()
    /**
     * Obtained from the activity's ViewModelProvider, so this is the same instance the activity
     * and its other fragments post to. It is lazy because requireActivity throws before the
     * fragment is attached.
     */
    private val sharedActionViewModel: RoomDirectorySharedActionViewModel by lazy { ViewModelProvider(requireActivity())[RoomDirectorySharedActionViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomDirectoryPickerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.toolbar.setTitle(StringR.string.select_room_directory)
        views.toolbar.setNavigationOnClickListener { sharedActionViewModel.post(RoomDirectorySharedAction.Back) }
        roomDirectoryPickerController.callback = this
        views.roomDirectoryPickerList.layoutManager = LinearLayoutManager(requireContext())
        views.roomDirectoryPickerList.adapter = roomDirectoryPickerController.adapter
    }

    override fun onDestroyView() {
        // The adapter and the callback are detached when the view goes, so the injected controller
        // keeps no reference to the destroyed RecyclerView or to this fragment. The next
        // onViewCreated sets both again.
        views.roomDirectoryPickerList.adapter = null
        roomDirectoryPickerController.callback = null
        super.onDestroyView()
    }

    override fun onRoomDirectoryClicked(roomDirectoryData: RoomDirectoryData) {
        // The new directory is handed over before Back is posted, so the screen returned to
        // already holds it in its state.
        publicRoomsViewModel.handle(RoomDirectoryAction.SetRoomDirectoryData(roomDirectoryData))
        sharedActionViewModel.post(RoomDirectorySharedAction.Back)
    }

    override fun onStartEnterServer() = viewModel.handle(RoomDirectoryPickerAction.EnterEditMode)

    override fun onEnterServerChange(server: String) = viewModel.handle(RoomDirectoryPickerAction.SetServerUrl(server))

    override fun onSubmitServer() = viewModel.handle(RoomDirectoryPickerAction.Submit)

    override fun onCancelEnterServer() = viewModel.handle(RoomDirectoryPickerAction.ExitEditMode)

    override fun onRemoveServer(roomDirectoryServer: RoomDirectoryServer) = viewModel.handle(RoomDirectoryPickerAction.RemoveServer(roomDirectoryServer))

    override fun retry() = viewModel.handle(RoomDirectoryPickerAction.Retry)

    override fun invalidate() = withState(viewModel, publicRoomsViewModel) { state, publicRoomsState ->
        roomDirectoryPickerController.currentRoomDirectoryData = publicRoomsState.roomDirectoryData
        roomDirectoryPickerController.setData(state)
    }
}
