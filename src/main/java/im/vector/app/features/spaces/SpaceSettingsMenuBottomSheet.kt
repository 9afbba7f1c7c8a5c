/*
 * Shows a space's menu as a sheet: a header with the avatar, name and topic, and rows that open
 * the space's other screens. Which rows are visible follows the permissions the menu view model
 * reads. Click listeners are wired once in onViewCreated, while invalidate redraws on every state
 * change. To leave, the sheet either opens the screen that picks the rooms to leave as well or,
 * when there are no joined rooms, asks for confirmation and has the view model leave; afterwards
 * the sheet closes itself.
 */
package im.vector.app.features.spaces

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import android.widget.Toast
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetSpaceSettingsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.toMatrixItem
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.people.SpacePeopleActivity
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet
import kotlinx.parcelize.Parcelize
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The sheet's argument, which SpaceMenuState's constructor reads.
 */
@Parcelize
data class SpaceBottomSheetSettingsArgs(val spaceId: String) : Parcelable

/** The menu of a space: invite people, its members, its settings, explore and add rooms, leave it (with its rooms, picked on their screen). */
@AndroidEntryPoint
class SpaceSettingsMenuBottomSheet : Hilt_SpaceSettingsMenuBottomSheet(), MavericksView {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter

    private val viewModel: SpaceMenuViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetSpaceSettingsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is fixed by the arguments, so it is read once and captured by every click
        // listener.
        val spaceId = withState(viewModel) { it.spaceId }
        views.invitePeople.setOnClickListener {
            // The sheet closes first, and the share sheet goes to the parent's fragment manager
            // rather than this sheet's own.
            dismiss()
            ShareSpaceBottomSheet.show(parentFragmentManager, spaceId)
        }
        views.showMemberList.setOnClickListener { startActivity(SpacePeopleActivity.newIntent(requireContext(), spaceId)) }
        views.spaceSettings.setOnClickListener {
            startActivity(SpaceManageActivity.newIntent(requireContext(), spaceId, ManageType.Settings))
        }
        views.exploreRooms.setOnClickListener { startActivity(SpaceExploreActivity.newIntent(requireContext(), spaceId)) }
        views.addRooms.setOnClickListener {
            dismiss()
            startActivity(SpaceManageActivity.newIntent(requireContext(), spaceId, ManageType.AddRooms))
        }
        views.addSpaces.setOnClickListener {
            dismiss()
            startActivity(SpaceManageActivity.newIntent(requireContext(), spaceId, ManageType.AddRoomsOnlySpaces))
        }
        views.leaveSpace.setOnClickListener {
            // The state is read at click time, not when the listener was set.
            withState(viewModel) { state ->
                if (state.hasJoinedRooms) {
                    startActivity(SpaceLeaveAdvancedActivity.newIntent(requireContext(), spaceId))
                } else {
                    // If the name is unknown, the title is built with an empty name.
                    MaterialAlertDialogBuilder(requireContext())
                            .setTitle(getString(StringR.string.space_leave_prompt_title, state.spaceSummary?.displayName.orEmpty()))
                            .setPositiveButton(StringR.string.action_leave) { _, _ -> viewModel.handle(SpaceMenuViewAction.LeaveSpace) }
                            .setNegativeButton(StringR.string.action_cancel, null)
                            .show()
                }
            }
        }
    }

    /**
     * A finished leave dismisses the sheet and skips the redraw; a failed one shows the error,
     * formatted by the hosting activity, which the cast requires to be a VectorBaseActivity.
     */
    override fun invalidate() = withState(viewModel) { state ->
        when (val leave = state.leaveState) {
            is Success -> return@withState dismiss()
            is Fail -> Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(leave.error), Toast.LENGTH_LONG).show()
            else -> Unit
        }
        // Until the summary is known, the header and rows keep their layout defaults.
        val summary = state.spaceSummary ?: return@withState
        avatarRenderer.render(summary.toMatrixItem(), views.spaceAvatarImageView)
        views.spaceNameView.text = summary.displayName
        views.spaceDescription.text = summary.topic
        views.invitePeople.isVisible = state.canInvite
        views.spaceSettings.isVisible = state.canEditSettings
        // Adding rooms and adding spaces share one permission; the member list and explore rows
        // always stay visible.
        views.addRooms.isVisible = state.canAddChild
        views.addSpaces.isVisible = state.canAddChild
    }

    companion object {
        /**
         * Puts the space id under the key Mavericks reads, so the view model's initial state
         * receives it.
         */
        fun newInstance(spaceId: String) = SpaceSettingsMenuBottomSheet().apply {
            arguments = bundleOf(Mavericks.KEY_ARG to SpaceBottomSheetSettingsArgs(spaceId))
        }
    }
}
