/*
 * Shows a message's action sheet. Each state of MessageActionsViewModel is handed to the epoxy
 * controller, which builds the rows and calls back here when a row or a quick reaction is tapped.
 * The picked action is posted to MessageSharedActionViewModel, and then the sheet dismisses
 * itself. newInstance packs the room and event ids into the arguments that the view model's first
 * state is built from.
 */
package im.vector.app.features.home.room.detail.timeline.action

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/**
 * The action sheet of a message: the items of [messageActionsEpoxyController] for the state of
 * [MessageActionsViewModel]. The action the user picks goes to the room screen through [MessageSharedActionViewModel],
 * and the sheet closes.
 */
@AndroidEntryPoint
class MessageActionsBottomSheet : Hilt_MessageActionsBottomSheet(), MavericksView,
        MessageActionsEpoxyController.MessageActionsEpoxyControllerListener {

    @Inject lateinit var messageActionsEpoxyController: MessageActionsEpoxyController

    private val viewModel: MessageActionsViewModel by fragmentViewModel()

    private lateinit var sharedActionViewModel: MessageSharedActionViewModel

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity's store rather than the fragment's, so the posted action
        // outlives this sheet and can be seen by the activity's other screens.
        sharedActionViewModel = ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java]
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = messageActionsEpoxyController.adapter
        messageActionsEpoxyController.listener = this
    }

    override fun onDestroyView() {
        // The injected controller lives as long as the fragment, not the view. Clearing the
        // adapter and the listener keeps the controller from holding the old RecyclerView or
        // calling into a sheet whose view is gone.
        views.bottomSheetRecyclerView.adapter = null
        messageActionsEpoxyController.listener = null
        super.onDestroyView()
    }

    override fun didSelectMenuAction(eventAction: EventSharedAction) {
        sharedActionViewModel.post(eventAction)
        dismiss()
    }

    override fun invalidate() = withState(viewModel) { state ->
        messageActionsEpoxyController.setData(state)
    }

    companion object {
        fun newInstance(roomId: String, eventId: String) = MessageActionsBottomSheet().apply {
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, TimelineEventFragmentArgs(eventId, roomId)) }
        }
    }
}
