/*
 * Lists the room history visibilities as radio buttons, with the current one checked. A tap is
 * sent back through an activity-scoped shared view model, and then the sheet closes. The current
 * value travels in the arguments as the enum name, so newInstance is how the sheet is created.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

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
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import javax.inject.Inject

/** The choice of who can read the room's history; the one chosen goes to the settings, and the sheet closes. */
@AndroidEntryPoint
class RoomHistoryVisibilityBottomSheet : Hilt_RoomHistoryVisibilityBottomSheet(), RoomHistoryVisibilityController.Listener {

    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var controller: RoomHistoryVisibilityController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetTitle.setText(R.string.room_settings_room_read_history_rules_pref_title)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Uses the injected pool of item views instead of keeping a pool of its own.
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = controller.adapter
        controller.listener = this
        // valueOf with !! needs ARG_CURRENT to hold a valid enum name, which is what newInstance
        // stores there.
        controller.setData(RoomHistoryVisibility.valueOf(requireArguments().getString(ARG_CURRENT)!!))
    }

    override fun onDestroyView() {
        // Detaching the adapter and listener keeps the injected controller from holding the
        // destroyed view or this sheet.
        views.bottomSheetRecyclerView.adapter = null
        controller.listener = null
        super.onDestroyView()
    }

    override fun didSelectAction(action: RoomHistoryVisibilityRadioAction) {
        // Because of the activity scope, this is the instance RoomSettingsFragment listens to. The
        // choice is posted before dismiss, so it is sent as the sheet closes.
        ViewModelProvider(requireActivity())[RoomHistoryVisibilitySharedActionViewModel::class.java].post(action)
        dismiss()
    }

    companion object {
        private const val ARG_CURRENT = "ARG_CURRENT"

        fun newInstance(currentRoomHistoryVisibility: RoomHistoryVisibility) = RoomHistoryVisibilityBottomSheet().apply {
            arguments = bundleOf(ARG_CURRENT to currentRoomHistoryVisibility.name)
        }
    }
}
