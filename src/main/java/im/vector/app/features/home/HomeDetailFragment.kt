/*
 * Renders the legacy home from HomeDetailViewModel and keeps the pager, the bottom navigation and
 * the badges in step with it. A swipe or a tab tap becomes a SwitchDisplayMode action. The new
 * state then moves the other control in invalidate, so the view model's current mode is the one
 * source that both follow. Drawer requests go to the activity through HomeSharedActionViewModel,
 * and failures come back as view events shown as toasts. The keys backup banner follows the
 * activity's ServerBackupStatusViewModel and calls back into this fragment as its delegate.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.ui.views.KeysBackupBanner
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.SpaceStateHandler
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentHomeDetailBinding
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListParams
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.home.room.list.home.spacebar.SpaceBarController
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The legacy home: a room list for each display mode (all, direct chats, rooms, notifications), switched by the bottom
 * navigation or by swiping, each tab with the badge of its notifications; the toolbar's avatar opens the drawer. Above
 * the lists, the notice that the sync has no network.
 */
@AndroidEntryPoint
class HomeDetailFragment : Hilt_HomeDetailFragment(), MavericksView, KeysBackupBanner.Delegate {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var alertManager: PopupAlertManager
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var spaceBarController: SpaceBarController
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * Scoped to this fragment, so this home detail has its own display mode and counts.
     */
    private val viewModel: HomeDetailViewModel by fragmentViewModel()
    /**
     * Shared with the activity; its banner state feeds the keys backup banner in invalidate.
     */
    private val serverBackupStatusViewModel: ServerBackupStatusViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDetailBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected in the fragment's lifecycle scope rather than the view's, because a toast
        // needs only the context; a failed mark-all-read arrives here.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is HomeDetailViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.message, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity's store, so posts reach the home activity, and its session is
        // the one the rest of the home uses.
        val sharedActionViewModel = ViewModelProvider(requireActivity())[HomeSharedActionViewModel::class.java]
        views.groupToolbarTitleView.setText(StringR.string.all_chats)
        val myUserId = sharedActionViewModel.session.myUserId
        // The image sits inside the toolbar's avatar view, while the whole view takes the click
        // that opens the drawer.
        val avatarView = views.groupToolbarAvatarImageView.findViewById<ImageView>(R.id.groupToolbarAvatarImage)!!
        sharedActionViewModel.session.userService().getUserLive(myUserId).observe(viewLifecycleOwner) {
            // Until the user is known the live value is empty, so the avatar is drawn from the
            // user id alone.
            avatarRenderer.render(it.getOrNull()?.toMatrixItem() ?: MatrixItem.UserItem(myUserId), avatarView)
        }
        views.groupToolbarAvatarImageView.setOnClickListener { sharedActionViewModel.post(HomeActivitySharedAction.OpenDrawer) }
        views.homeKeysBackupBanner.delegate = this
        // The notice over the lists follows every change of the sync state for as long as the view
        // lives.
        sharedActionViewModel.session.syncService().getSyncStateLive().observe(viewLifecycleOwner) { views.syncStateView.render(it) }
        views.groupToolbar.inflateMenu(R.menu.menu_home)
        // Returning true marks the filter and mark-all-read items as handled; any other item
        // returns false through the labelled return, reporting the click as not handled.
        views.groupToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_home_filter -> startActivity(FilteredRoomsActivity.newIntent(requireContext()))
                R.id.menu_home_mark_all_as_read -> viewModel.handle(HomeDetailAction.MarkAllRoomsRead)
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        // Each page is a RoomListFragment for the mode at the same index of DISPLAY_MODES, and the
        // pages are kept as children of this fragment.
        views.roomListContainerPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = DISPLAY_MODES.size

            override fun createFragment(position: Int): Fragment = RoomListFragment.newInstance(RoomListParams(DISPLAY_MODES[position]))
        }
        // A swipe reports its page; the mode at that index becomes the view model's state, which
        // then moves the bottom navigation in invalidate.
        views.roomListContainerPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.handle(HomeDetailAction.SwitchDisplayMode(DISPLAY_MODES[position]))
            }
        })
        // A tab tap maps its item id back to an index through NAVIGATION_ITEMS. An id not in the
        // list gives -1 and sends nothing, and the listener still returns true so the tap shows as
        // selected.
        views.bottomNavigationView.setOnItemSelectedListener { item ->
            NAVIGATION_ITEMS.indexOf(item.itemId).takeIf { it >= 0 }?.let { viewModel.handle(HomeDetailAction.SwitchDisplayMode(DISPLAY_MODES[it])) }
            true
        }
    }

    /**
     * Runs on each change of either view model's state and brings every view back in line with it,
     * so running it twice in a row changes nothing more.
     */
    override fun invalidate() = withState(viewModel, serverBackupStatusViewModel) { state, backupState ->
        views.homeKeysBackupBanner.render(backupState.bannerState() ?: KeysBackupBanner.State.Hidden)
        // A mode not among the four makes indexOf return -1, which falls back to index 0, the
        // all-chats tab.
        val index = DISPLAY_MODES.indexOf(state.currentDisplayMode).coerceAtLeast(0)
        // Moves the pager only when it shows another page, and without animation, so a page the
        // user already swiped to is not set again.
        if (views.roomListContainerPager.currentItem != index) views.roomListContainerPager.setCurrentItem(index, false)
        // Setting selectedItemId fires the tab listener, which sends the same mode again; the
        // check skips that when the tab already matches.
        if (views.bottomNavigationView.selectedItemId != NAVIGATION_ITEMS[index]) views.bottomNavigationView.selectedItemId = NAVIGATION_ITEMS[index]
        DISPLAY_MODES.forEachIndexed { position, displayMode ->
            val count = state.notificationCounts[displayMode] ?: TabNotificationCount()
            // A tab gets a badge only for a positive count, drawn in the highlight color when a
            // room is highlighted or an invite is pending; a zero removes it. For example, people
            // with 2 notifications and one invite shows 3 in the highlight color.
            if (count.count > 0) {
                views.bottomNavigationView.getOrCreateBadge(NAVIGATION_ITEMS[position]).apply {
                    number = count.count
                    backgroundColor = if (count.highlighted) UnreadCounterBadgeView.COLOR_HIGHLIGHT else UnreadCounterBadgeView.COLOR_NOTIFIED
                }
            } else {
                views.bottomNavigationView.removeBadge(NAVIGATION_ITEMS[position])
            }
        }
        // The drawer's badge always renders the all-chats count, zero included.
        val all = state.notificationCounts[RoomListDisplayMode.ALL] ?: TabNotificationCount()
        views.drawerUnreadCounterBadgeView.render(UnreadCounterBadgeView.State.Count(all.count, all.highlighted))
    }

    /**
     * Delegate of the keys backup banner: setting up a backup goes through the activity's
     * navigator.
     */
    override fun setupKeysBackup() = (requireActivity() as VectorBaseActivity<*>).navigator.openKeysBackupSetup(requireActivity())

    /**
     * Recovering opens the keys backup restore screen.
     */
    override fun recoverKeysBackup() = startActivity(KeysBackupRestoreActivity.intent(requireContext()))

    companion object {
        // The order is shared with NAVIGATION_ITEMS: index i is both the pager page and the bottom
        // tab of one mode, so the two lists must change together.
        private val DISPLAY_MODES = listOf(RoomListDisplayMode.ALL, RoomListDisplayMode.PEOPLE, RoomListDisplayMode.ROOMS, RoomListDisplayMode.NOTIFICATIONS)
        private val NAVIGATION_ITEMS = listOf(R.id.bottom_action_all, R.id.bottom_action_people, R.id.bottom_action_rooms, R.id.bottom_action_notification)
    }
}
