/*
 * Bottom sheet offering three ways to start something new. Each button hands the host activity to
 * the navigator and then dismisses the sheet, so the sheet never stays open over the screen it
 * opened. The view comes from the inflated binding.
 */
package im.vector.app.features.home.room.list.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentNewChatBottomSheetBinding
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The sheet of the new home's create button: start a chat, create a room, or explore the public rooms. */
@AndroidEntryPoint
class NewChatBottomSheet : Hilt_NewChatBottomSheet() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewChatBottomSheetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity does not throw here, since clicks only arrive while the sheet is
        // attached to its activity.
        views.startChat.setOnClickListener {
            navigator.openCreateDirectRoom(requireActivity())
            dismiss()
        }
        views.createRoom.setOnClickListener {
            navigator.openCreateRoom(requireActivity())
            dismiss()
        }
        views.exploreRooms.setOnClickListener {
            navigator.openRoomDirectory(requireActivity())
            dismiss()
        }
    }

    companion object {
        /**
         * Fragment tag under which the sheet is shown.
         */
        const val TAG = "NewChatBottomSheet"
    }
}
