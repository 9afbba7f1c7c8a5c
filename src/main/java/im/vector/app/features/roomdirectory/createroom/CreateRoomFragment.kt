/*
 * Shows the create form for a room or, when the state says so, a space, and passes each edit that
 * the form reports to CreateRoomViewModel as an action. Two injected controllers can build the
 * form; the state's isSubSpace picks which one feeds the list, and invalidate redraws it on every
 * state change. The join rule is chosen in a bottom sheet, and its answer comes back through a
 * view model shared at activity level. When creation succeeds the screen opens the new room if
 * asked and finishes the activity; failures that the form does not show go to a dialog.
 */
package im.vector.app.features.roomdirectory.createroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentCreateRoomBinding
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The form that creates a room (or a space); who may join comes from the join rule sheet; once created, the room opens. */
@AndroidEntryPoint
class CreateRoomFragment : Hilt_CreateRoomFragment(), MavericksView, CreateRoomController.Listener {

    /**
     * Both controllers are injected and get this fragment as listener, but only the one matching
     * isSubSpace is attached to the list.
     */
    @Inject lateinit var createRoomController: CreateRoomController
    @Inject lateinit var createSpaceController: CreateSubSpaceController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    private val viewModel: CreateRoomViewModel by fragmentViewModel()
    /**
     * Set on the first Success, so a later invalidate with the same state does not open the room
     * or finish the activity a second time.
     */
    private var roomOpened = false

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCreateRoomBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isSubSpace is read once here, so the title and the adapter stay fixed for this view even
        // though invalidate checks it again.
        val isSpace = withState(viewModel) { it.isSubSpace }
        views.createRoomToolbar.setTitle(if (isSpace) StringR.string.create_space_title else StringR.string.create_room_title)
        views.createRoomToolbar.setNavigationOnClickListener { requireActivity().finish() }
        createRoomController.listener = this
        createSpaceController.listener = this
        views.createRoomForm.layoutManager = LinearLayoutManager(requireContext())
        views.createRoomForm.adapter = if (isSpace) createSpaceController.adapter else createRoomController.adapter
        // Scoped to the activity, so the join rule bottom sheet, a child fragment, reaches the
        // same instance; collecting in the view lifecycle scope stops delivery once the view is
        // destroyed.
        ViewModelProvider(requireActivity())[RoomJoinRuleSharedActionViewModel::class.java].stream()
                .onEach { viewModel.handle(CreateRoomAction.SetRoomJoinRules(it.roomJoinRule)) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Detaching the adapter and the listeners keeps the controllers, which live as long as the
        // fragment, from holding on to the destroyed view or its callbacks.
        views.createRoomForm.adapter = null
        createRoomController.listener = null
        createSpaceController.listener = null
        super.onDestroyView()
    }

    override fun onNameChange(newName: String) = viewModel.handle(CreateRoomAction.SetName(newName))

    override fun onTopicChange(newTopic: String) = viewModel.handle(CreateRoomAction.SetTopic(newTopic))

    /**
     * The sheet starts on the current rule; the new choice comes back as a SetRoomJoinRules action
     * through the shared stream collected in onViewCreated.
     */
    override fun onJoinRuleClicked() = withState(viewModel) { state ->
        RoomJoinRuleBottomSheet.newInstance(state.roomJoinRules).show(childFragmentManager, "RoomJoinRule")
    }

    override fun onAliasChange(aliasLocalPart: String) = viewModel.handle(CreateRoomAction.SetAliasLocalPart(aliasLocalPart))

    override fun submit() = viewModel.handle(CreateRoomAction.Create)

    /**
     * Runs on every state change: it redraws the form, shows the waiting view while the request is
     * Loading, and reacts once to a failure or a success.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.asyncCreateRoomRequest is Loading
        if (state.isSubSpace) createSpaceController.setData(state) else createRoomController.setData(state)
        val request = state.asyncCreateRoomRequest
        // Name and address errors are left to the form; any other failure, such as one from the
        // server, is shown in a dialog instead.
        if (request is Fail && request.error !is CreateRoomFailure && request.error !is RoomAliasError) {
            views.waitingView.root.isVisible = false
            (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(request.error).let {
                com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext())
                        .setMessage(it)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
            }
            // Sending the current name again turns the Fail into Uninitialized through
            // clearedError, so the next invalidate does not show the dialog again, and the typed
            // values stay as they are.
            viewModel.handle(CreateRoomAction.SetName(state.roomName))
        }
        if (request is Success && !roomOpened) {
            roomOpened = true
            // request() is the new room's id; with openAfterCreate false the activity just
            // finishes.
            if (state.openAfterCreate) (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireActivity(), request())
            requireActivity().finish()
        }
    }
}
