/*
 * Shows a room's profile screen: a toolbar and a header with the room's name, avatar, main address
 * and public marker, above a list that RoomProfileController builds from RoomProfileViewModel's
 * state. Mavericks calls invalidate on every state change, and invalidate fills the header and
 * hands the whole state to the controller. List clicks come back through the controller's
 * Callback. Navigation clicks are posted to the activity-scoped RoomProfileSharedActionViewModel,
 * while leaving and shortcut creation go to the view model, whose one-off events arrive in
 * handleViewEvent. The callback and adapter are bound in onViewCreated and released in
 * onDestroyView.
 */
package im.vector.app.features.roomprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.databinding.ViewStubRoomProfileHeaderBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.list.toMatrixItem
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import javax.inject.Inject

/** The room's profile: its avatar, name and address, its topic, the room's screens, its launcher shortcut and leaving the room. */
@AndroidEntryPoint
class RoomProfileFragment : Hilt_RoomProfileFragment(), MavericksView, RoomProfileController.Callback {

    @Inject lateinit var roomProfileController: RoomProfileController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    private val roomProfileViewModel: RoomProfileViewModel by fragmentViewModel()
    private lateinit var sharedActionViewModel: RoomProfileSharedActionViewModel
    /**
     * Holds the header binding only between onViewCreated and onDestroyView; while it is null,
     * invalidate skips the header.
     */
    private var headerViews: ViewStubRoomProfileHeaderBinding? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentMatrixProfileBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity, so the activity and its other fragments share this instance and
        // receive the navigation actions posted below.
        sharedActionViewModel = ViewModelProvider(requireActivity())[RoomProfileSharedActionViewModel::class.java]
        // The layout has to be set before inflate, which replaces the stub with that layout once
        // for each created view.
        views.matrixProfileHeaderView.layoutResource = R.layout.view_stub_room_profile_header
        headerViews = ViewStubRoomProfileHeaderBinding.bind(views.matrixProfileHeaderView.inflate())
        views.matrixProfileToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // Stays hidden until a Loading event arrives, for example after the leave confirmation.
        views.waitingView.root.isVisible = false
        views.matrixProfileRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.matrixProfileRecyclerView.adapter = roomProfileController.adapter
        roomProfileController.callback = this
        // Collected in the view's lifecycle scope, so events stop being handled once the view is
        // destroyed and never touch a stale binding.
        roomProfileViewModel.viewEvents
                .onEach { handleViewEvent(it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Clears the controller's link back to this fragment and detaches the adapter, because the
     * injected controller is kept by the fragment after its view is gone.
     */
    override fun onDestroyView() {
        roomProfileController.callback = null
        views.matrixProfileRecyclerView.adapter = null
        headerViews = null
        super.onDestroyView()
    }

    private fun handleViewEvent(event: RoomProfileViewEvents) {
        when (event) {
            is RoomProfileViewEvents.Loading -> views.waitingView.root.isVisible = true
            is RoomProfileViewEvents.Failure -> {
                views.waitingView.root.isVisible = false
                // The cast requires the host to be a VectorBaseActivity and throws for any other
                // activity.
                val errorFormatter = (requireActivity() as VectorBaseActivity<*>).errorFormatter
                Toast.makeText(requireContext(), errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
            }
            // On success the hosting activity is finished, not only this fragment.
            RoomProfileViewEvents.OnLeaveRoomSuccess -> {
                views.waitingView.root.isVisible = false
                requireActivity().finish()
            }
            is RoomProfileViewEvents.OnShortcutReady -> ShortcutManagerCompat.requestPinShortcut(requireContext(), event.shortcutInfo, null)
        }
    }

    override fun invalidate() = withState(roomProfileViewModel) { state ->
        val summary = state.roomSummary()
        // Until the summary flow delivers, the toolbar and header keep their layout defaults, but
        // the controller still receives the state below.
        if (summary != null) {
            val matrixItem = summary.toMatrixItem()
            views.matrixProfileToolbarTitleView.text = summary.displayName
            avatarRenderer.render(matrixItem, views.matrixProfileToolbarAvatarImageView)
            headerViews?.let { header ->
                header.roomProfileNameView.text = summary.displayName
                header.roomProfileAliasView.text = summary.canonicalAlias
                // The address row is hidden for both a null and an empty canonical alias.
                header.roomProfileAliasView.isVisible = !summary.canonicalAlias.isNullOrEmpty()
                // The public marker shows only for PUBLIC join rules; any other rule, or none,
                // hides it.
                header.roomProfilePublicImageView.isVisible = summary.joinRules == RoomJoinRules.PUBLIC
                avatarRenderer.render(matrixItem, header.roomProfileAvatarView)
            }
        }
        // Called even without a summary, so the controller rebuilds from every state change,
        // including banned members and canChangeSettings.
        roomProfileController.setData(state)
    }

    /**
     * Navigation clicks only post an action on the activity-scoped shared view model, and whoever
     * observes it opens the screen.
     */
    override fun onMemberListClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomMembers)

    override fun onBannedMemberListClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenBannedRoomMembers)

    override fun onUploadsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomUploads)

    override fun onPollHistoryClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomPolls)

    override fun onNotificationsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomNotificationSettings)

    override fun onSettingsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomSettings)

    override fun onRoomAliasesClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomAliasesSettings)

    override fun onRoomPermissionsClicked() = sharedActionViewModel.post(RoomProfileSharedAction.OpenRoomPermissionsSettings)

    /**
     * The view model posts OnShortcutReady only once the summary and a permalink exist;
     * handleViewEvent then asks the launcher to pin the shortcut.
     */
    override fun createShortcut() = roomProfileViewModel.handle(RoomProfileAction.CreateShortcut)

    /**
     * Leaving needs confirmation: only the positive button sends LeaveRoom, and the cancel button
     * just closes the dialog.
     */
    override fun onLeaveRoomClicked() {
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.room_participants_leave_prompt_title)
                .setMessage(R.string.room_participants_leave_prompt_msg)
                .setPositiveButton(R.string.action_leave) { _, _ -> roomProfileViewModel.handle(RoomProfileAction.LeaveRoom) }
                .setNegativeButton(R.string.action_cancel, null)
                .show()
    }

    companion object {
        /**
         * The args are stored under Mavericks.KEY_ARG, where fragmentViewModel finds them, and
         * RoomProfileViewState's secondary constructor turns them into the initial state.
         */
        fun newInstance(args: RoomProfileArgs) = RoomProfileFragment().apply {
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
        }
    }
}
