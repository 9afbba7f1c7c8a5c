/*
 * Bottom sheet that offers two invite targets, the space or the room, and opens the invite screen
 * for the chosen id before closing itself. Both ids come from the arguments set by showInstance.
 * The header and the space button show display names looked up in the active session.
 */
package im.vector.app.features.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.BottomSheetSpaceInviteChooserBinding
import im.vector.app.features.invite.InviteUsersToRoomActivity
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Asks whether people are invited to a room of the selected space alone, or to the space itself. */
@AndroidEntryPoint
class InviteRoomSpaceChooserBottomSheet : Hilt_InviteRoomSpaceChooserBottomSheet() {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetSpaceInviteChooserBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both arguments must be present; the non-null assertions throw when the sheet was created
        // without showInstance.
        val spaceId = requireArguments().getString(ARG_SPACE_ID)!!
        val roomId = requireArguments().getString(ARG_ROOM_ID)!!
        val session = activeSessionHolder.getActiveSession()
        // A room unknown to the session yields an empty name instead of failing.
        views.headerText.text = getString(StringR.string.invite_people_to_space, session.roomService().getRoomSummary(roomId)?.displayName.orEmpty())
        views.inviteToSpaceButton.views.title.text =
                getString(StringR.string.invite_to_space, session.roomService().getRoomSummary(spaceId)?.displayName.orEmpty())
        views.inviteToSpaceButton.setOnClickListener { invite(spaceId) }
        views.inviteToRoomOnly.setOnClickListener { invite(roomId) }
    }

    /**
     * roomId is whichever id was picked, the space's or the room's. The sheet is dismissed right
     * after the invite activity is started.
     */
    private fun invite(roomId: String) {
        startActivity(InviteUsersToRoomActivity.getIntent(requireContext(), roomId))
        dismiss()
    }

    companion object {
        private const val ARG_SPACE_ID = "ARG_SPACE_ID"
        private const val ARG_ROOM_ID = "ARG_ROOM_ID"

        /**
         * The ids travel in the arguments bundle, so they are still there when the fragment is
         * recreated.
         */
        fun showInstance(fragmentManager: FragmentManager, spaceId: String, roomId: String) = InviteRoomSpaceChooserBottomSheet().apply {
            arguments = bundleOf(ARG_SPACE_ID to spaceId, ARG_ROOM_ID to roomId)
        }.show(fragmentManager, "InviteRoomSpaceChooserBottomSheet")
    }
}
