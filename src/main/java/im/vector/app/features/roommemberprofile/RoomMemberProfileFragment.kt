/*
 * Shows a member's profile header and action list and turns taps into view model actions. State
 * changes drive invalidate, which redraws the header and hands the whole state to the controller.
 * The controller calls back into this fragment, which asks for confirmation before destructive
 * choices and then sends the action. One-off events from the view model show failures as a toast
 * or open the direct chat and close the activity. The header comes from a view stub inflated in
 * onViewCreated, and invalidate relies on it being bound.
 */
package im.vector.app.features.roommemberprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheet
import im.vector.app.R
import im.vector.app.core.dialogs.confirmWithReason
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.databinding.ViewStubRoomMemberProfileHeaderBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The profile of a user: their avatar, name and id above the actions of [RoomMemberProfileController]. */
@AndroidEntryPoint
class RoomMemberProfileFragment : Hilt_RoomMemberProfileFragment(), MavericksView, RoomMemberProfileController.Callback {

    @Inject lateinit var roomMemberProfileController: RoomMemberProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider

    /**
     * Scoped to this fragment; Mavericks builds its initial state from the RoomMemberProfileArgs
     * in the fragment's arguments, through the state's secondary constructor.
     */
    private val viewModel: RoomMemberProfileViewModel by fragmentViewModel()
    /**
     * Bound when the stub is inflated in onViewCreated; invalidate reads it, so state must not be
     * rendered before that.
     */
    private lateinit var headerViews: ViewStubRoomMemberProfileHeaderBinding

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMatrixProfileBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.matrixProfileHeaderView.layoutResource = R.layout.view_stub_room_member_profile_header
        // A ViewStub can be inflated only once, so the binding to the inflated header is kept for
        // invalidate.
        headerViews = ViewStubRoomMemberProfileHeaderBinding.bind(views.matrixProfileHeaderView.inflate())
        views.matrixProfileToolbar.setNavigationOnClickListener { requireActivity().finish() }
        roomMemberProfileController.callback = this
        views.matrixProfileRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The list's rows come from the controller's adapter, which setData in invalidate refills.
        views.matrixProfileRecyclerView.adapter = roomMemberProfileController.adapter
        // Collected in the view's lifecycle scope, so events stop with the view and no toast or
        // navigation runs against a destroyed view.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomMemberProfileViewEvents.Failure ->
                            Toast.makeText(requireContext(), baseActivity().errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                        is RoomMemberProfileViewEvents.OpenRoom -> {
                            // Opens the direct chat, then finishes the hosting activity so the
                            // profile does not stay beneath it.
                            baseActivity().navigator.openRoom(requireActivity(), event.roomId)
                            requireActivity().finish()
                        }
                        // Success needs no feedback here, because the live user, member and
                        // power-level data the view model observes brings the changed state.
                        RoomMemberProfileViewEvents.OnIgnoreActionSuccess,
                        RoomMemberProfileViewEvents.OnKickActionSuccess,
                        RoomMemberProfileViewEvents.OnBanActionSuccess,
                        RoomMemberProfileViewEvents.OnSetPowerLevelSuccess -> Unit
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        // Detached before the view goes, so the controller, which outlives the view, keeps no
        // reference to it or to the fragment's callbacks.
        views.matrixProfileRecyclerView.adapter = null
        roomMemberProfileController.callback = null
        super.onDestroyView()
    }

    /**
     * Requires the host to extend VectorBaseActivity, whose errorFormatter and navigator the event
     * handling uses.
     */
    private fun baseActivity() = requireActivity() as VectorBaseActivity<*>

    override fun invalidate() = withState(viewModel) { state ->
        val matrixItem = state.userMatrixItem
        // The same item is drawn in the header and in the collapsed toolbar, so both stay in sync
        // on every state change.
        avatarRenderer.render(matrixItem, headerViews.memberProfileAvatarView)
        avatarRenderer.render(matrixItem, views.matrixProfileToolbarAvatarImageView)
        headerViews.memberProfileNameView.text = matrixItem.getBestName()
        headerViews.memberProfileNameView.setTextColor(matrixItemColorProvider.getColor(matrixItem))
        headerViews.memberProfileIdView.text = matrixItem.id
        views.matrixProfileToolbarTitleView.text = matrixItem.getBestName()
        // Hidden outside a room, where the view model never sets a power level.
        headerViews.memberProfilePowerLevelView.isVisible = state.powerLevel != null
        headerViews.memberProfilePowerLevelView.text = state.powerLevel?.let { getString(StringR.string.room_member_power_level_value, it) }
        // The waiting view covers the screen while an action started through the view model's run
        // is in progress.
        views.waitingView.root.isVisible = state.isLoading
        // The controller rebuilds every row from this state, so permission and membership changes
        // show at once.
        roomMemberProfileController.setData(state)
    }

    override fun onOpenDmClicked() = viewModel.handle(RoomMemberProfileAction.OpenOrCreateDm)

    /**
     * Un-ignoring is sent straight away; only ignoring asks for confirmation first.
     */
    override fun onIgnoreClicked() = withState(viewModel) { state ->
        if (state.isIgnored) {
            viewModel.handle(RoomMemberProfileAction.IgnoreUser)
        } else {
            confirm(StringR.string.room_member_ignore_prompt, StringR.string.room_member_ignore) { viewModel.handle(RoomMemberProfileAction.IgnoreUser) }
        }
    }

    /**
     * The dialog also asks for a reason, and the text given, possibly null, goes into KickUser.
     */
    override fun onKickClicked() = confirmWithReason(StringR.string.room_member_kick_prompt, StringR.string.room_member_kick, askForReason = true) {
        viewModel.handle(RoomMemberProfileAction.KickUser(it))
    }

    /**
     * The prompt and button follow isUserBanned, but the view model chooses between ban and unban
     * again from the current membership when it handles the action.
     */
    override fun onBanClicked(isUserBanned: Boolean) = confirmWithReason(
            if (isUserBanned) StringR.string.room_member_unban_prompt else StringR.string.room_member_ban_prompt,
            if (isUserBanned) StringR.string.room_member_unban else StringR.string.room_member_ban,
            askForReason = true
    ) { viewModel.handle(RoomMemberProfileAction.BanOrUnbanUser(it)) }

    /**
     * The sheet is a child fragment of this one, so it goes away with the profile.
     */
    override fun onShowDeviceList() = withState(viewModel) { DeviceListBottomSheet.show(childFragmentManager, it.userId) }

    override fun onEditPowerLevel(currentValue: Int) {
        // The offered levels are fixed. If the current level is none of them, indexOf gives -1 and
        // no item starts checked: a member at 75 sees no selection, and picking the moderator item
        // sends SetPowerLevel(50).
        val levels = intArrayOf(ADMIN_LEVEL, MODERATOR_LEVEL, DEFAULT_LEVEL)
        val names = arrayOf(
                getString(StringR.string.power_level_admin),
                getString(StringR.string.power_level_moderator),
                getString(StringR.string.power_level_default)
        )
        MaterialAlertDialogBuilder(requireContext())
                .setTitle(StringR.string.room_member_power_level)
                .setSingleChoiceItems(names, levels.indexOf(currentValue)) { dialog, which ->
                    dialog.dismiss()
                    // Picking the level already held sends nothing.
                    if (levels[which] != currentValue) viewModel.handle(RoomMemberProfileAction.SetPowerLevel(levels[which]))
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * onConfirmed runs only from the positive button; cancel just closes the dialog.
     */
    private fun confirm(message: Int, action: Int, onConfirmed: () -> Unit) {
        MaterialAlertDialogBuilder(requireContext())
                .setMessage(message)
                .setPositiveButton(action) { _, _ -> onConfirmed() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    companion object {
        /**
         * 50 equals the view model's fallback moderator level, and 0 is the level a user gets
         * there when the room's power levels name neither the user nor a default.
         */
        private const val ADMIN_LEVEL = 100
        private const val MODERATOR_LEVEL = 50
        private const val DEFAULT_LEVEL = 0
    }
}
