/*
 * Builds the legacy home's state from the session. On creation it restores the last display mode
 * for the session, then recounts each tab's notifications every time the room summaries change.
 * Actions from the fragment either store a new display mode or mark every unread joined room read;
 * a failure of the latter comes back as a view event.
 */
package im.vector.app.features.home

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.VectorOverrides
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The legacy home: the room list shown (kept between launches), the notifications of each list for the badges of its
 * tabs, and marking all rooms read.
 */
class HomeDetailViewModel @AssistedInject constructor(
        @Assisted initialState: HomeDetailViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val vectorDataStore: VectorDataStore,
        private val callManager: WebRtcCallManager,
        private val directRoomHelper: DirectRoomHelper,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val vectorOverrides: VectorOverrides,
        private val showVerifyDeviceBannerChecker: ShowVerifyDeviceBannerChecker,
) : VectorViewModel<HomeDetailViewState, HomeDetailAction, HomeDetailViewEvents>(initialState) {

    /**
     * Lets Hilt build the view model with the initial state that Mavericks gives it.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState> {
        override fun create(initialState: HomeDetailViewState): HomeDetailViewModel
    }

    /**
     * Mavericks uses this companion to create the view model through the Hilt factory above.
     */
    companion object : MavericksViewModelFactory<HomeDetailViewModel, HomeDetailViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Restores the mode stored by the last SwitchDisplayMode for this session id, so the home
         * reopens on the tab the user left last.
         */
        setState { copy(currentDisplayMode = uiStateRepository.getDisplayMode(session.sessionId)) }
        /**
         * The live summaries become a flow collected in the view model's scope, and each new list
         * replaces all the counts at once.
         */
        session.roomService().getRoomSummariesLive().asFlow()
                .onEach { summaries -> setState { copy(notificationCounts = countsByDisplayMode(summaries)) } }
                .launchIn(viewModelScope)
    }

    /**
     * Only joined rooms count, plus invites unless invites are hidden; other memberships are left
     * out. Each invite adds one and makes the badge highlighted, as does any joined room with a
     * highlight.
     */
    private fun countsByDisplayMode(summaries: List<RoomSummary>): Map<RoomListDisplayMode, TabNotificationCount> {
        val invites = if (autoAcceptInvites.hideInvites) emptyList() else summaries.filter { it.membership == Membership.INVITE }
        val joined = summaries.filter { it.membership == Membership.JOIN }
        // Example: a joined direct room with 2 notifications, a joined group room with 3 and a
        // highlight, and one direct invite give ALL 6, PEOPLE 3 and ROOMS 3, all highlighted.
        fun count(rooms: List<RoomSummary>, roomInvites: List<RoomSummary>) = TabNotificationCount(
                count = rooms.sumOf { it.notificationCount } + roomInvites.size,
                highlighted = roomInvites.isNotEmpty() || rooms.any { it.highlightCount > 0 },
        )
        // The notifications tab counts the same rooms as the all-chats tab.
        return mapOf(
                RoomListDisplayMode.ALL to count(joined, invites),
                RoomListDisplayMode.PEOPLE to count(joined.filter { it.isDirect }, invites.filter { it.isDirect }),
                RoomListDisplayMode.ROOMS to count(joined.filter { !it.isDirect }, invites.filter { !it.isDirect }),
                RoomListDisplayMode.NOTIFICATIONS to count(joined, invites),
        )
    }

    override fun handle(action: HomeDetailAction) {
        when (action) {
            is HomeDetailAction.SwitchDisplayMode -> {
                // Stored per session id for the next launch, then set as state so the fragment
                // moves its pager and tabs.
                uiStateRepository.storeDisplayMode(session.sessionId, action.displayMode)
                setState { copy(currentDisplayMode = action.displayMode) }
            }
            HomeDetailAction.MarkAllRoomsRead -> viewModelScope.launch {
                // Reads the summaries once, when the action runs; only joined rooms with
                // notifications, unread messages or a manual unread mark are sent.
                val roomIds = session.roomService().getRoomSummaries()
                        .filter { it.membership == Membership.JOIN && (it.notificationCount > 0 || it.hasUnreadMessages || it.markedUnread) }
                        .map { it.roomId }
                // A thrown failure is not rethrown; it becomes a Failure event that the fragment
                // shows as a toast.
                runCatching { session.roomService().markAllAsRead(roomIds) }.onFailure { postViewEvent(HomeDetailViewEvents.Failure(it)) }
            }
        }
    }
}
