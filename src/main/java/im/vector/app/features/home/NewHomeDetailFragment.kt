/*
 * Renders the new home around its HomeRoomListFragment child, which it adds once per fresh
 * creation. Four view models feed invalidate: this fragment's for the spaces badge, the activity's
 * shared ones for the verify and keys backup banners, and the migration banner's, which is told of
 * each resume and of the close button. Other parts follow their own sources: the avatar and sync
 * notice follow the session, the toolbar title follows the selected space, and the calls strip
 * follows the activity's known calls. Drawer requests go to the activity through
 * HomeSharedActionViewModel.
 */
package im.vector.app.features.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.ui.views.CurrentCallsView
import im.vector.app.core.ui.views.KeysBackupBanner
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.SpaceStateHandler
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentNewHomeDetailBinding
import im.vector.app.databinding.ViewDownloadReplacementAppRoomListBinding
import im.vector.app.features.elementx.MigrationBannerAction
import im.vector.app.features.elementx.MigrationBannerViewModel
import im.vector.app.features.call.SharedKnownCallsViewModel
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.layout.HomeLayoutSettingBottomDialogFragment
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.SpaceListBottomSheet
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The new home: a toolbar named after the selected space, the room list, the button that opens the space list and the
 * one that starts a new chat; above the list, the notice that the sync has no network, the banner that asks
 * to verify this session while it is not, and the one that asks to move to the homeserver's new app while its
 * well-known asks for it and the user has not closed it.
 */
@AndroidEntryPoint
class NewHomeDetailFragment : Hilt_NewHomeDetailFragment(), MavericksView, KeysBackupBanner.Delegate {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var buildMeta: BuildMeta

    /**
     * Scoped to this fragment; its state holds the spaces button's badge.
     */
    private val viewModel: NewHomeDetailViewModel by fragmentViewModel()
    /**
     * Shared with the activity; the verify banner depends on whether the current session is
     * verified.
     */
    private val unknownDeviceDetectorSharedViewModel: UnknownDeviceDetectorSharedViewModel by activityViewModel()
    private val serverBackupStatusViewModel: ServerBackupStatusViewModel by activityViewModel()
    /**
     * Scoped to this fragment, so the banner's visibility and its close action belong to this
     * home.
     */
    private val migrationBannerViewModel: MigrationBannerViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewHomeDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A first title only; the selected-space flow below replaces it as soon as it emits.
        views.toolbar.setTitle(StringR.string.all_chats)
        views.toolbar.inflateMenu(R.menu.menu_new_home)
        // Only the layout settings item is handled: it opens its sheet as a child of this fragment
        // and returns true, while every other item returns false.
        views.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_home_layout_settings -> {
                    HomeLayoutSettingBottomDialogFragment().show(childFragmentManager, "HOME_LAYOUT_SETTINGS")
                    true
                }
                else -> false
            }
        }
        // Taken from the activity's store, so the drawer request reaches the home activity.
        val sharedActionViewModel = ViewModelProvider(requireActivity())[HomeSharedActionViewModel::class.java]
        val myUserId = sharedActionViewModel.session.myUserId
        // Until the user is known, the avatar is drawn from the id alone.
        sharedActionViewModel.session.userService().getUserLive(myUserId).observe(viewLifecycleOwner) {
            avatarRenderer.render(it.getOrNull()?.toMatrixItem() ?: MatrixItem.UserItem(myUserId), views.avatar)
        }
        views.avatar.setOnClickListener { sharedActionViewModel.post(HomeActivitySharedAction.OpenDrawer) }
        views.homeKeysBackupBanner.delegate = this
        sharedActionViewModel.session.syncService().getSyncStateLive().observe(viewLifecycleOwner) { views.syncStateView.render(it) }
        // Inflated straight into its container, which invalidate shows or hides as a whole.
        val migrationBanner = ViewDownloadReplacementAppRoomListBinding.inflate(layoutInflater, views.viewDownloadReplacementAppRoomListContainer, true)
        migrationBanner.viewDownloadReplacementAppRoomListButton.setOnClickListener {
            // The download link comes from resources and opens in any app that handles a view
            // intent for it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.migration_banner_download_url))))
        }
        // Closing only tells the banner's view model; the container hides when the new state
        // reaches invalidate.
        migrationBanner.viewDownloadReplacementAppRoomListButtonClose.setOnClickListener { migrationBannerViewModel.handle(MigrationBannerAction.Close.INSTANCE) }
        views.currentCallsView.callback = CurrentCallsView.Callback {
            // With no current call the click does nothing; otherwise it opens the call screen for
            // that call.
            callManager.currentCall?.let { startActivity(VectorCallActivity.newIntent(requireContext(), it.mxCall, null)) }
        }
        // The activity-wide list of known calls, redrawn in the strip on each change.
        ViewModelProvider(requireActivity())[SharedKnownCallsViewModel::class.java].liveKnownCalls.observe(viewLifecycleOwner) { views.currentCallsView.render(it) }
        // Asks the activity's navigator to start verifying the user's own session.
        views.homeVerifyDevice.setOnClickListener { (requireActivity() as VectorBaseActivity<*>).navigator.requestSelfSessionVerification(requireActivity()) }
        views.newLayoutOpenSpacesButton.setOnClickListener {
            SpaceListBottomSheet().show(childFragmentManager, SpaceListBottomSheet.TAG)
        }
        // Collected in the view's lifecycle scope, so it stops with the view; with no space
        // selected, the title falls back to all chats.
        spaceStateHandler.getSelectedSpaceFlow()
                .onEach { space -> views.toolbar.title = space.getOrNull()?.displayName ?: getString(StringR.string.all_chats) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        // Both sheets are children of this fragment, shown under their own tags.
        views.newLayoutCreateChatButton.setOnClickListener {
            NewChatBottomSheet().show(childFragmentManager, NewChatBottomSheet.TAG)
        }
        // On recreation the fragment manager restores the room list itself; replacing it again
        // would throw the restored instance away.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.roomListContainer, HomeRoomListFragment())
                    .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so the banner's view model hears each time the user comes back to
        // this screen.
        migrationBannerViewModel.handle(MigrationBannerAction.OnResume.INSTANCE)
    }

    /**
     * Runs whenever any of the four states changes, redrawing the banners and the badge from all
     * of them.
     */
    override fun invalidate() = withState(
            viewModel, unknownDeviceDetectorSharedViewModel, serverBackupStatusViewModel, migrationBannerViewModel
    ) { state, devicesState, backupState, migrationBannerState ->
        views.viewDownloadReplacementAppRoomListContainer.isVisible = migrationBannerState.isVisible
        views.spacesUnreadCounterBadge.render(state.spacesNotificationCounterBadgeState)
        // Only a known false shows the banner; a null, meaning not known yet, keeps it hidden.
        views.homeVerifyDevice.isVisible = devicesState.isCurrentSessionVerified == false
        // Without a banner state, the keys backup banner is hidden.
        views.homeKeysBackupBanner.render(backupState.bannerState() ?: KeysBackupBanner.State.Hidden)
    }

    /**
     * Delegate of the keys backup banner: setup goes through the activity's navigator, and
     * recovery opens the restore screen.
     */
    override fun setupKeysBackup() = (requireActivity() as VectorBaseActivity<*>).navigator.openKeysBackupSetup(requireActivity())

    override fun recoverKeysBackup() = startActivity(KeysBackupRestoreActivity.intent(requireContext()))
}
