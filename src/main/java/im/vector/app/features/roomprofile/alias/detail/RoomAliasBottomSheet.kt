/*
 * Shows the actions for one room address as rows in a bottom sheet and hands the chosen one back
 * through an activity-scoped view model. newInstance stores the arguments, Mavericks turns them
 * into the sheet's state, invalidate gives that state to the controller, and the controller calls
 * didSelectMenuAction when a row is tapped. The listener is set in onViewCreated and cleared in
 * onDestroyView, so taps only reach a sheet whose view is alive.
 */
package im.vector.app.features.roomprofile.alias.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/** The actions on one of the room's addresses; the one chosen goes to the aliases screen, and the sheet closes. */
@AndroidEntryPoint
class RoomAliasBottomSheet : Hilt_RoomAliasBottomSheet(), MavericksView, RoomAliasBottomSheetController.Listener {

    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var controller: RoomAliasBottomSheetController

    private val viewModel: RoomAliasBottomSheetViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Rows come from the injected pool, so item views can be reused by other lists that hold
        // the same pool.
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = controller.adapter
        controller.listener = this
    }

    override fun onDestroyView() {
        // The adapter is dropped before super so the controller's adapter is no longer tied to the
        // view being destroyed. Clearing the listener stops a late tap from posting through a
        // sheet that has no view.
        views.bottomSheetRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Mavericks calls this on each state change. The view model shown never sets state of its own,
     * so the rows come from the arguments alone.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun didSelectMenuAction(quickAction: RoomAliasBottomSheetSharedAction) {
        // The shared view model is scoped to the activity. Any screen in that activity that
        // observes it gets the action, even though this sheet dismisses right after posting.
        ViewModelProvider(requireActivity())[RoomAliasBottomSheetSharedActionViewModel::class.java].post(quickAction)
        dismiss()
    }

    companion object {
        fun newInstance(alias: String, isPublished: Boolean, isMainAlias: Boolean, canEditCanonicalAlias: Boolean) = RoomAliasBottomSheet().apply {
            // Storing the args under Mavericks.KEY_ARG lets fragmentViewModel build the first
            // state through RoomAliasBottomSheetState's args constructor.
            arguments = bundleOf(Mavericks.KEY_ARG to RoomAliasBottomSheetArgs(alias, isPublished, isMainAlias, canEditCanonicalAlias))
        }
    }
}
