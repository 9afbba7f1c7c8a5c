/*
 * Turns the store's live room summaries into the list's sections and answers the user's actions on
 * them. The summaries, the filter text and the folded categories are combined into one flow, so a
 * change to any of the three rebuilds the sections with the latest of the other two. Actions
 * mostly write to the filter and folded flows, or launch a coroutine on the session's room
 * services. Failures from those calls come back to the screen as Failure events rather than as
 * state. Invite answers in flight are tracked in state separately, and changeMembership reads them
 * before it starts a new answer.
 */
package im.vector.app.features.home.room.list

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * A room list of the home in one display mode: the rooms of the store in their categories, filtered by name,
 * with the categories the user folded; and the actions on its rooms and invites.
 */
class RoomListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomListViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val spaceStateHandler: SpaceStateHandler,
        private val vectorPreferences: VectorPreferences,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<RoomListViewState, RoomListAction, RoomListViewEvents>(initialState) {

    /**
     * Hilt supplies the injected dependencies, and the caller passes only the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(initialState: RoomListViewState): RoomListViewModel
    }

    /**
     * Mavericks looks up this companion to create the view model, and the companion hands creation
     * to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<RoomListViewModel, RoomListViewState> by hiltMavericksViewModelFactory()

    /**
     * The display mode and hideInvites are read once, when the view model is built, and this
     * builder keeps those values for its whole life.
     */
    private val sectionBuilder = RoomListSectionBuilder(stringProvider, initialState.displayMode, autoAcceptInvites.hideInvites)
    /**
     * One filter object is reused for every build; the combine block sets its text before each
     * build, so the builder always sees the current filter.
     */
    private val roomListNameFilter = RoomListNameFilter()
    /**
     * Both flows start from the initial state. A StateFlow ignores an assignment equal to its
     * current value, so setting the same filter or the same folded set again does not rebuild the
     * sections.
     */
    private val filterFlow = MutableStateFlow(initialState.roomFilter)
    private val collapsedCategoriesFlow = MutableStateFlow(initialState.collapsedCategories)

    init {
        /**
         * combine emits only once each input has a value, then again on every change. The two
         * state flows start with values, so nothing is built until the store first emits its
         * summaries, and until then the state stays Loading. After that, typing one more letter
         * rebuilds from the last summaries without waiting for the store.
         */
        combine(session.roomService().getRoomSummariesLive().asFlow(), filterFlow, collapsedCategoriesFlow) { summaries, filter, collapsed ->
            roomListNameFilter.filter = filter
            sectionBuilder.build(summaries, roomListNameFilter, collapsed)
        }
                .onEach { sections ->
                    setState {
                        // The screen shows Empty when the builder returned no section at all, and
                        // Content otherwise.
                        copy(
                                sections = sections,
                                collapsedCategories = collapsedCategoriesFlow.value,
                                roomFilter = filterFlow.value,
                                state = if (sections.isEmpty()) emptyState() else StateView.State.Content,
                        )
                    }
                }
                .launchIn(viewModelScope)
        /**
         * Kept in state so invite items can show an answer in progress and changeMembership can
         * see it.
         */
        session.roomService().getChangeMembershipsLive().asFlow()
                .onEach { setState { copy(roomMembershipChanges = it) } }
                .launchIn(viewModelScope)
    }

    /**
     * The empty screen's title and message, both read from string resources.
     */
    private fun emptyState() = StateView.State.Empty(
            title = stringProvider.getString(R.string.room_list_empty_title),
            message = stringProvider.getString(R.string.room_list_empty_message),
    )

    /**
     * Actions that only change the filter or the folded set return at once; the sections then
     * follow through the combined flow.
     */
    override fun handle(action: RoomListAction) {
        when (action) {
            is RoomListAction.SelectRoom -> postViewEvent(RoomListViewEvents.SelectRoom(action.roomSummary))
            is RoomListAction.ToggleSection -> collapsedCategoriesFlow.value = collapsedCategoriesFlow.value.let {
                // Adds the category when it is absent and removes it when present. For example,
                // {DIRECT} toggled on DIRECT gives {}, and toggled on ROOMS gives {DIRECT, ROOMS}.
                if (action.category in it) it - action.category else it + action.category
            }
            is RoomListAction.FilterWith -> filterFlow.value = action.filter
            is RoomListAction.AcceptInvitation -> changeMembership(action.roomSummary) { joinRoom(action.roomSummary.roomId) }
            is RoomListAction.RejectInvitation -> changeMembership(action.roomSummary) { leaveRoom(action.roomSummary.roomId) }
            is RoomListAction.ChangeRoomNotificationState -> runOnRoom(action.roomId) {
                roomPushRuleService().setRoomNotificationState(action.notificationState)
            }
            is RoomListAction.ToggleTag -> runOnRoom(action.roomId) {
                // Deletes the tag when the room's summary already has a tag of that name, else
                // adds it with a null order. A room with no summary counts as untagged, so the tag
                // is added.
                if (roomSummary()?.tags.orEmpty().any { it.name == action.tag }) tagsService().deleteTag(action.tag) else tagsService().addTag(action.tag, null)
            }
            is RoomListAction.SetMarkedUnread -> runOnRoom(action.roomId) {
                // Clearing the mark first marks the room as read and then sets the flag to false.
                // Setting the mark only sets the flag.
                if (!action.markedUnread) readService().markAsRead()
                readService().setMarkedUnread(action.markedUnread)
            }
            is RoomListAction.LeaveRoom -> {
                // Loading is posted before the call starts so the screen can show progress, and
                // then exactly one Done or Failure follows.
                postViewEvent(RoomListViewEvents.Loading)
                viewModelScope.launch {
                    val result = runCatching { session.roomService().leaveRoom(action.roomId) }
                    postViewEvent(result.fold({ RoomListViewEvents.Done }, { RoomListViewEvents.Failure(it) }))
                }
            }
        }
    }

    /** Joins or leaves the room, unless an answer to its invite is already on its way. */
    private fun changeMembership(roomSummary: RoomSummary, change: suspend org.gallarel.android.sdk.api.session.room.RoomService.() -> Unit) = withState { state ->
        if (state.roomMembershipChanges[roomSummary.roomId]?.isInProgress() == true) return@withState
        // Returns early only when an answer for this room is already in progress; otherwise it
        // runs the join or leave on the room service and posts Failure if the call throws.
        viewModelScope.launch {
            runCatching { session.roomService().change() }.onFailure { postViewEvent(RoomListViewEvents.Failure(it)) }
        }
    }

    private fun runOnRoom(roomId: String, block: suspend Room.() -> Unit) {
        // If the session has no room with this id, the action is dropped and no event is posted.
        val room = session.roomService().getRoom(roomId) ?: return
        viewModelScope.launch {
            // The block runs on the room in a coroutine, and anything it throws reaches the screen
            // as a Failure event.
            runCatching { room.block() }.onFailure { postViewEvent(RoomListViewEvents.Failure(it)) }
        }
    }
}
