/*
 * Shows the home room list: a headers section (invites counter, recent rooms, filter tabs) and the
 * filtered rooms, joined in one RecyclerView. State from HomeRoomListViewModel feeds both
 * controllers in invalidate. A click on a room becomes a SelectRoom action, and the view model
 * answers with an event that opens the room. A long click opens the quick actions sheet as a
 * child. That sheet's choice comes back through the activity-scoped shared view model and is
 * turned into a view model action or a navigation.
 */
package im.vector.app.features.home.room.list.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.actions.RoomListActionsArgs
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedAction
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsSharedActionViewModel
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController
import im.vector.app.features.home.room.list.home.invites.InvitesActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/**
 * The room list of the new home: its headers (invites counter, recent rooms, filter tabs) above the rooms.
 * A long click on a room opens its quick actions.
 */
@AndroidEntryPoint
class HomeRoomListFragment : Hilt_HomeRoomListFragment(), MavericksView, RoomListListener, HomeRoomsHeadersController.Listener {

    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController

    /**
     * Built by Mavericks for this fragment; its state drives invalidate and its events drive
     * navigation and errors.
     */
    private val roomListViewModel: HomeRoomListViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribed in onCreate using the fragment's lifecycle, not the view's, so actions posted
        // while the sheet closes are still handled even when there is no view. The activity scope
        // makes this the same instance the sheet posts to.
        ViewModelProvider(requireActivity())[RoomListQuickActionsSharedActionViewModel::class.java].stream()
                .onEach { handleQuickActions(it) }
                .launchIn(lifecycleScope)
        roomListViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is HomeRoomListViewEvents.Failure -> Toast.makeText(requireContext(), event.throwable.message, Toast.LENGTH_LONG).show()
                        is HomeRoomListViewEvents.SelectRoom -> (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), event.roomSummary.roomId)
                        // No progress is shown for these here.
                        HomeRoomListViewEvents.Loading,
                        HomeRoomListViewEvents.Done -> Unit
                    }
                }
                .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared layout's create buttons and debug view are not used in this list.
        views.createChatFabMenu.isVisible = false
        views.createChatRoomButton.isVisible = false
        views.createGroupRoomButton.isVisible = false
        views.scRoomListDebugView.isVisible = false
        headersController.listener = this
        roomsController.listener = this
        views.roomListView.layoutManager = LinearLayoutManager(requireContext())
        // ConcatAdapter keeps the headers above the rooms in one scroll.
        views.roomListView.adapter = ConcatAdapter(headersController.adapter, roomsController.adapter)
    }

    override fun onDestroyView() {
        // Detaching the adapter and clearing both listeners lets the injected controllers drop
        // this view and stop sending clicks to it.
        views.roomListView.adapter = null
        headersController.listener = null
        roomsController.listener = null
        super.onDestroyView()
    }

    /**
     * Each submit rebuilds only on a real change, so a state update that touched none of these
     * leaves the rooms list untouched.
     */
    override fun invalidate() = withState(roomListViewModel) { state ->
        views.stateView.state = state.state
        headersController.setData(state.headersData)
        roomsController.submitEmptyStateData(state.emptyState)
        roomsController.submitRoomsChangeMembershipStates(state.roomMembershipChanges)
        roomsController.submitRooms(state.rooms)
    }

    private fun handleQuickActions(quickAction: RoomListQuickActionsSharedAction) {
        // Every quick action type is listed, so adding a new one to the sealed class makes this
        // when fail to compile until it is mapped.
        val action = when (quickAction) {
            is RoomListQuickActionsSharedAction.NotificationsAllNoisy ->
                HomeRoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.ALL_MESSAGES_NOISY)
            is RoomListQuickActionsSharedAction.NotificationsAll ->
                HomeRoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.ALL_MESSAGES)
            is RoomListQuickActionsSharedAction.NotificationsMentionsOnly ->
                HomeRoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.MENTIONS_ONLY)
            is RoomListQuickActionsSharedAction.NotificationsMute ->
                HomeRoomListAction.ChangeRoomNotificationState(quickAction.roomId, RoomNotificationState.MUTE)
            is RoomListQuickActionsSharedAction.Favorite -> HomeRoomListAction.ToggleTag(quickAction.roomId, RoomTag.ROOM_TAG_FAVOURITE)
            is RoomListQuickActionsSharedAction.LowPriority -> HomeRoomListAction.ToggleTag(quickAction.roomId, RoomTag.ROOM_TAG_LOW_PRIORITY)
            is RoomListQuickActionsSharedAction.MarkUnread -> HomeRoomListAction.SetMarkedUnread(quickAction.roomId, true)
            is RoomListQuickActionsSharedAction.MarkRead -> HomeRoomListAction.SetMarkedUnread(quickAction.roomId, false)
            is RoomListQuickActionsSharedAction.Leave -> HomeRoomListAction.LeaveRoom(quickAction.roomId)
            is RoomListQuickActionsSharedAction.Settings -> {
                (requireActivity() as VectorBaseActivity<*>).navigator.openRoomProfile(requireContext(), quickAction.roomId)
                // Settings opens the room profile here, so no view model action is sent.
                null
            }
        }
        action?.let { roomListViewModel.handle(it) }
    }

    /**
     * The room opens only after the view model returns a SelectRoom event.
     */
    override fun onRoomClicked(room: RoomSummary) = roomListViewModel.handle(HomeRoomListAction.SelectRoom(room))

    override fun onRoomLongClicked(room: RoomSummary): Boolean {
        // Shown with the child fragment manager, so the sheet belongs to this fragment. The tag
        // names it there.
        RoomListQuickActionsBottomSheet.newInstance(room.roomId, RoomListActionsArgs.Mode.FULL)
                .show(childFragmentManager, "ROOM_LIST_QUICK_ACTIONS")
        // Returning true consumes the long click, so no normal click follows.
        return true
    }

    /**
     * Accepting and rejecting invitations do nothing in this list.
     */
    override fun onAcceptRoomInvitation(room: RoomSummary) = Unit

    override fun onRejectRoomInvitation(room: RoomSummary) = Unit

    override fun onInvitesCounterClicked() {
        // The invites counter opens a separate screen instead of listing invites here.
        startActivity(InvitesActivity.newIntent(requireContext()))
    }

    /**
     * Recent rooms behave exactly like rooms in the main list.
     */
    override fun onRecentRoomClicked(roomSummary: RoomSummary) = onRoomClicked(roomSummary)

    override fun onRecentRoomLongClicked(roomSummary: RoomSummary) {
        // The result is dropped because this callback returns Unit, while onRoomLongClicked
        // returns Boolean.
        onRoomLongClicked(roomSummary)
    }

    /**
     * A new filter tab goes to the view model, which sends back the filtered rooms through state.
     */
    override fun onFilterChanged(filter: HomeRoomFilter) = roomListViewModel.handle(HomeRoomListAction.ChangeRoomFilter(filter))
}
