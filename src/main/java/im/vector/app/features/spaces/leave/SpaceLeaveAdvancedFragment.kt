/*
 * Shows the space's child rooms for selection and sends toggle, select-all, select-none and leave
 * actions to SpaceLeaveAdvancedViewModel. The view model is scoped to the activity, so the
 * selection belongs to the hosting activity. Each state change refreshes the list and the title,
 * disables the leave button while leaving, finishes the activity on success and shows the error on
 * failure.
 */
package im.vector.app.features.spaces.leave

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceLeaveAdvancedBinding
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Leaving a space: tick the rooms to leave with it, then leave; the screen closes once done. */
@AndroidEntryPoint
class SpaceLeaveAdvancedFragment : Hilt_SpaceLeaveAdvancedFragment(), MavericksView, SelectChildrenController.Listener {

    @Inject lateinit var controller: SelectChildrenController

    /**
     * Shared with the hosting activity; its state is built from the intent extras passed in as
     * this fragment's arguments.
     */
    private val viewModel: SpaceLeaveAdvancedViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceLeaveAdvancedBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the listener here routes row taps to onItemSelected, which turns them into
        // ToggleSelection actions.
        controller.listener = this
        views.roomList.layoutManager = LinearLayoutManager(requireContext())
        views.roomList.adapter = controller.adapter
        views.spaceLeaveSelectAll.setOnClickListener { viewModel.handle(SpaceLeaveAdvanceViewAction.SelectAll) }
        views.spaceLeaveSelectNone.setOnClickListener { viewModel.handle(SpaceLeaveAdvanceViewAction.SelectNone) }
        views.spaceLeaveButton.setOnClickListener { viewModel.handle(SpaceLeaveAdvanceViewAction.DoLeave) }
        // Cancel finishes the activity without leaving the space or any room.
        views.spaceLeaveCancel.setOnClickListener { requireActivity().finish() }
    }

    override fun invalidate() = withState(viewModel) { state ->
        controller.setData(state)
        // An unknown space gives an empty name in the title.
        views.spaceLeavePromptTitle.text = getString(StringR.string.space_leave_prompt_title, state.spaceSummary?.displayName.orEmpty())
        // Disabled while leaving, so a second tap cannot start a parallel leave; after a failure
        // the button is enabled again for a retry.
        views.spaceLeaveButton.isEnabled = state.leaveState !is Loading
        when (val leaveState = state.leaveState) {
            is Success -> requireActivity().finish()
            is Fail -> Toast.makeText(requireContext(), leaveState.error.localizedMessage, Toast.LENGTH_LONG).show()
            else -> Unit
        }
    }

    override fun onItemSelected(roomId: String) = viewModel.handle(SpaceLeaveAdvanceViewAction.ToggleSelection(roomId))
}
