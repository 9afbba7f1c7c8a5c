/*
 * Fragment showing one display mode of the room list, driven by RoomListViewModel. Each new state
 * passes through invalidate, which gives every category controller its section and gives the
 * footer controller the whole state. The controllers' adapters are chained in one ConcatAdapter,
 * with the footer last. Taps on rooms, invites, the create controls and the footer come back
 * through the listener interfaces this class implements and become view-model actions or
 * navigation. Quick actions arrive through a view model shared at activity scope.
 */
package im.vector.app.features.home.room.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.filtered.FilteredRoomFooterItem
import im.vector.app.features.home.room.list.actions.RoomListActionsArgs
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedAction
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.vector.app.features.home.room.list.widget.NotifsFabMenuView
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/**
 * A room list of the home in one display mode: a header and the rooms of each category, and the filtered rooms'
 * footer. A long click on a room opens its quick actions; the buttons of an invite accept or decline it. The create
 * button of its mode (a menu in the mixed lists), like the footer's buttons, opens the new chat or the new room screen.
 */
@AndroidEntryPoint
class RoomListFragment : Hilt_RoomListFragment(), MavericksView, RoomListListener, FilteredRoomFooterItem.Listener, NotifsFabMenuView.Listener {

    /**
     * Injected by the Hilt base on attach, so these fields are ready from onCreate onward.
     */
    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    private val roomListParams: RoomListParams by args()
    private val roomListViewModel: RoomListViewModel by fragmentViewModel()
    /**
     * One controller per category, rebuilt with each view and emptied when the view is destroyed,
     * so a later invalidate submits to no controller.
     */
    private var sectionControllers: Map<RoomCategory, RoomSummaryListController> = emptyMap()
    /**
     * Requires the host to be a VectorBaseActivity; it is read on each use, so it is only valid
     * while the fragment is attached.
     */
    private val navigator get() = (requireActivity() as VectorBaseActivity<*>).navigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so quick actions posted by any screen of that activity arrive
        // here. The stream is collected in the fragment's lifecycle scope, from onCreate until the
        // fragment is destroyed, including while it has no view.
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java].stream()
                .onEach { handleQuickActions(it) }
                .launchIn(lifecycleScope)
        // A failure shows its message as a long toast, a selected room is opened, and loading and
        // done need no reaction.
        roomListViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is RoomListViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.message, Toast.LENGTH_LONG).show()
                        is RoomListViewEvents.SelectRoom -> navigator.openRoom(requireContext(), event.roomSummary.roomId)
                        RoomListViewEvents.Loading,
                        RoomListViewEvents.Done -> Unit
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMode = roomListParams.displayMode
        // At most one create control shows: the menu for the all and notifications lists, a direct
        // chat button for people, and a new room button for rooms. The filtered list shows none,
        // because its footer offers creation.
        views.createChatFabMenu.isVisible = displayMode == RoomListDisplayMode.ALL || displayMode == RoomListDisplayMode.NOTIFICATIONS
        views.createChatRoomButton.isVisible = displayMode == RoomListDisplayMode.PEOPLE
        views.createGroupRoomButton.isVisible = displayMode == RoomListDisplayMode.ROOMS
        views.createChatFabMenu.listener = this
        views.createChatRoomButton.setOnClickListener { createDirectChat() }
        views.createGroupRoomButton.setOnClickListener { createRoom("") }
        footerController.listener = this
        views.scRoomListDebugView.isVisible = false
        // Every category gets a controller, even those the mode never fills; invalidate submits
        // null to a controller whose category has no section.
        sectionControllers = RoomCategory.values().associateWith { category ->
            pagedControllerFactory.createRoomSummaryListController(roomListParams.displayMode).also {
                it.listener = this
                // Each toggle is bound to its own category, so tapping one header folds or unfolds
                // only that category.
                it.onToggleSection = { roomListViewModel.handle(RoomListAction.ToggleSection(category)) }
            }
        }
        views.roomListView.layoutManager = LinearLayoutManager(requireContext())
        // associateWith keeps the order of RoomCategory.values(), so sections always appear in
        // declaration order, with the footer after them.
        views.roomListView.adapter = ConcatAdapter(sectionControllers.values.map { it.adapter } + footerController.adapter)
    }

    override fun onDestroyView() {
        // Detaching the adapter and clearing the listeners removes the old RecyclerView's link to
        // the controllers and the controllers' links back to this fragment before the view goes.
        views.roomListView.adapter = null
        sectionControllers.values.forEach { it.listener = null }
        sectionControllers = emptyMap()
        super.onDestroyView()
    }

    /**
     * The state view gets the overall state, and each controller gets its category's section, or
     * null when the state has none, together with the membership changes that invite rows use.
     */
    override fun invalidate() = withState(roomListViewModel) { state ->
        views.stateView.state = state.state
        sectionControllers.forEach { (category, controller) ->
            controller.submit(state.sections.firstOrNull { it.category == category }, state.roomMembershipChanges)
        }
        footerController.setData(state)
    }

    /** The rooms whose name contains [filter] (the filtered rooms screen). */
    fun filterRoomsWith(filter: String) = roomListViewModel.handle(RoomListAction.FilterWith(filter))

    private fun handleQuickActions(quickAction: RoomListQuickActionsSharedAction) {
        // Quick actions map to view-model actions: the four notification levels, favourite and low
        // priority as tag toggles, mark read or unread, and leave. Settings only navigates and
        // yields null, so nothing is sent for it.
        val action = when (quickAction) {
            is RoomListQuickActionsSharedAction.NotificationsAllNoisy ->
                RoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.ALL_MESSAGES_NOISY)
            is RoomListQuickActionsSharedAction.NotificationsAll ->
                RoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.ALL_MESSAGES)
            is RoomListQuickActionsSharedAction.NotificationsMentionsOnly ->
                RoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.MENTIONS_ONLY)
            is RoomListQuickActionsSharedAction.NotificationsMute ->
                RoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.MUTE)
            is RoomListQuickActionsSharedAction.Favorite -> RoomListAction.ToggleTag(quickAction.roomId, RoomTag.ROOM_TAG_FAVOURITE)
            is RoomListQuickActionsSharedAction.LowPriority -> RoomListAction.ToggleTag(quickAction.roomId, RoomTag.ROOM_TAG_LOW_PRIORITY)
            is RoomListQuickActionsSharedAction.MarkUnread -> RoomListAction.SetMarkedUnread(quickAction.roomId, true)
            is RoomListQuickActionsSharedAction.MarkRead -> RoomListAction.SetMarkedUnread(quickAction.roomId, false)
            is RoomListQuickActionsSharedAction.Leave -> RoomListAction.LeaveRoom(quickAction.roomId)
            is RoomListQuickActionsSharedAction.Settings -> {
                navigator.openRoomProfile(requireContext(), quickAction.roomId)
                null
            }
        }
        action?.let { roomListViewModel.handle(it) }
    }

    override fun onRoomClicked(room: RoomSummary) = roomListViewModel.handle(RoomListAction.SelectRoom(room))

    /**
     * Opens the full quick-actions sheet for the room as a child of this fragment and reports the
     * long click as handled.
     */
    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        RoomListQuickActionsBottomSheet.newInstance(room.roomId, RoomListActionsArgs.Mode.FULL)
                .show(childFragmentManager, "ROOM_LIST_QUICK_ACTIONS")
        return true
    }

    override fun onAcceptRoomInvitation(room: RoomSummary) = roomListViewModel.handle(RoomListAction.AcceptInvitation(room))

    override fun onRejectRoomInvitation(room: RoomSummary) = roomListViewModel.handle(RoomListAction.RejectInvitation(room))

    override fun createRoom(initialName: String) = navigator.openCreateRoom(requireActivity(), initialName)

    override fun createDirectChat() = navigator.openCreateDirectRoom(requireActivity())

    override fun openRoomDirectory(initialFilter: String) = navigator.openRoomDirectory(requireActivity())

    /**
     * The create menu's two entries follow the same paths as the buttons; the new room again
     * starts with an empty name.
     */
    override fun fabCreateDirectChat() = createDirectChat()

    override fun fabCreateRoom() = createRoom("")

    companion object {
        // The params are stored in the arguments under Mavericks' key, where the args delegate
        // reads them back after a recreation.
        fun newInstance(params: RoomListParams) = RoomListFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to params) }
    }
}
