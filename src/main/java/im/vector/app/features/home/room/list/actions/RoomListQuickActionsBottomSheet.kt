/*
 * Shows the quick actions of one room as a list in a bottom sheet and hands the chosen one back to
 * whoever opened it. Arguments put in by newInstance become the view model's first state. Each
 * state change rebuilds the list through the Epoxy controller. A click reaches
 * didSelectMenuAction, which posts the action to a view model held by the activity and closes the
 * sheet.
 */
package im.vector.app.features.home.room.list.actions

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
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.BottomSheetGenericListBinding
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/**
 * The quick actions on a room of the room list; the action chosen goes to the list through
 * [RoomListQuickActionsSharedActionViewModel], and the sheet closes.
 */
@AndroidEntryPoint
class RoomListQuickActionsBottomSheet : Hilt_RoomListQuickActionsBottomSheet(), MavericksView, RoomListQuickActionsEpoxyController.Listener {

    /**
     * The same pool is given to every list that receives it, so item views can be recycled across
     * them.
     */
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var roomListActionsEpoxyController: RoomListQuickActionsEpoxyController
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var errorFormatter: ErrorFormatter

    private val viewModel: RoomListQuickActionsViewModel by fragmentViewModel()

    /**
     * Scoped to the activity, not to this sheet, so the fragment that opened the sheet reads the
     * same instance and gets the posted action after the sheet is gone; lazy because
     * requireActivity only works once attached.
     */
    private val sharedActionViewModel by lazy {
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java]
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        // The controller's adapter is attached here, and its listener set just after, so clicks
        // come back to this sheet.
        views.bottomSheetRecyclerView.adapter = roomListActionsEpoxyController.adapter
        roomListActionsEpoxyController.listener = this
    }

    override fun onDestroyView() {
        // Detaching the adapter and clearing the listener before super keeps the injected
        // controller from holding the destroyed view or sending clicks to a sheet without a view.
        views.bottomSheetRecyclerView.adapter = null
        roomListActionsEpoxyController.listener = null
        super.onDestroyView()
    }

    /**
     * Called by Mavericks on each state change; the controller rebuilds its items from the whole
     * state.
     */
    override fun invalidate() = withState(viewModel) {
        roomListActionsEpoxyController.setData(it)
    }

    override fun didSelectMenuAction(quickAction: RoomListQuickActionsSharedAction) {
        // Posting before dismiss hands the action over while the sheet is still attached; the
        // activity-scoped view model carries it after the sheet closes.
        sharedActionViewModel.post(quickAction)
        dismiss()
    }

    companion object {
        /**
         * Storing the args under Mavericks.KEY_ARG lets fragmentViewModel build the first
         * RoomListQuickActionsState through its constructor that takes RoomListActionsArgs.
         */
        fun newInstance(roomId: String, mode: RoomListActionsArgs.Mode) = RoomListQuickActionsBottomSheet().apply {
            arguments = bundleOf(Mavericks.KEY_ARG to RoomListActionsArgs(roomId, mode))
        }
    }
}
