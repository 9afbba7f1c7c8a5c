/*
 * Shows two join rules as radio rows in a bottom sheet. It hands the picked rule back through the
 * activity-scoped RoomJoinRuleSharedActionViewModel as a RoomJoinRuleRadioAction. The current rule
 * travels in the arguments by enum name, is turned back into the enum on view creation and is
 * given to RoomJoinRuleController, which checks that row. The controller and the view pool are
 * injected, so the listener and adapter are attached with the view and detached when it goes.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetGenericListWithTitleBinding
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import javax.inject.Inject

/** The choice of who can join the room; the rule chosen goes to the settings, and the sheet closes. */
@AndroidEntryPoint
class RoomJoinRuleBottomSheet : Hilt_RoomJoinRuleBottomSheet(), RoomJoinRuleController.Listener {

    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var controller: RoomJoinRuleController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetTitle.setText(R.string.room_settings_room_access_title)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A pool shared across lists lets their row views be reused between them.
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = controller.adapter
        controller.listener = this
        // A missing argument gives null, so no row is checked; a string that is no enum constant
        // makes valueOf throw IllegalArgumentException.
        controller.setData(requireArguments().getString(ARG_CURRENT)?.let { RoomJoinRules.valueOf(it) })
    }

    override fun onDestroyView() {
        // Detaching the adapter and the listener keeps the injected controller from holding the
        // destroyed view or this sheet.
        views.bottomSheetRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    override fun didSelectRule(rule: RoomJoinRules) {
        // The view model is looked up from the activity, so the action reaches the activity's
        // observers after this sheet is dismissed.
        ViewModelProvider(requireActivity())[RoomJoinRuleSharedActionViewModel::class.java].post(RoomJoinRuleRadioAction(rule))
        dismiss()
    }

    companion object {
        private const val ARG_CURRENT = "ARG_CURRENT"

        fun newInstance(currentRoomJoinRule: RoomJoinRules?) = RoomJoinRuleBottomSheet().apply {
            // A Bundle holds the enum as its name String; a null rule is stored as null.
            arguments = bundleOf(ARG_CURRENT to currentRoomJoinRule?.name)
        }
    }
}
