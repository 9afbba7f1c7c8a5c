/*
 * Shows the reaction list of one message in a bottom sheet. newInstance packs the event and room
 * ids as the Mavericks argument, from which the view's state starts. Each state change reaches
 * invalidate, which hands the whole state to the injected controller, and the controller's adapter
 * fills the sheet's recycler view.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetGenericListBinding
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import javax.inject.Inject

/** The reactions to a message: the items of [epoxyController] for the state of [ViewReactionsViewModel]. */
@AndroidEntryPoint
class ViewReactionsBottomSheet : Hilt_ViewReactionsBottomSheet(), MavericksView {

    /**
     * Injected when the fragment attaches, so it is ready before onViewCreated attaches its
     * adapter.
     */
    @Inject lateinit var epoxyController: ViewReactionsEpoxyController

    /**
     * Scoped to this fragment, so each sheet reads its own reactions.
     */
    private val viewModel: ViewReactionsViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.adapter = epoxyController.adapter
    }

    override fun onDestroyView() {
        // Detached before the view goes, so the controller's adapter, which outlives the view, no
        // longer holds the destroyed recycler view.
        views.bottomSheetRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Rebuilds every row from the full state on each call, and the controller works out which rows
     * changed.
     */
    override fun invalidate() = withState(viewModel) { state ->
        epoxyController.setData(state)
    }

    companion object {
        fun newInstance(roomId: String, eventId: String) = ViewReactionsBottomSheet().apply {
            // The argument order matters here: the event id comes before the room id.
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, TimelineEventFragmentArgs(eventId, roomId)) }
        }
    }
}
