/*
 * Builds the home room list's whole view state from the room summaries, three layout preferences,
 * the chosen filter tab and the selected space, and recomputes it whenever any of them emits. The
 * combine in init is the only writer of rooms and headers. A second flow writes only the
 * membership changes, and each writer keeps the other's part. A filter change goes into the
 * selectedFilter flow rather than straight into the state, so it reaches the list by the same
 * path. Room actions run on viewModelScope and report errors as Failure events.
 */
package im.vector.app.features.home.room.list.home

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.room.list.AlphabeticalRoomComparator
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import im.vector.app.features.home.room.list.ChronologicalRoomComparator
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import im.vector.app.features.home.room.list.home.header.RoomsHeadersData
import im.vector.app.features.spaces.GetSpacesUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import im.vector.lib.strings.R as StringR

/**
 * The home's room list: the joined rooms (of the selected space, if any) that the selected filter keeps, sorted by activity or by name as the user
 * chose, with the invites counter, the recent rooms and the filter tabs above them; and the quick actions on a room.
 */
class HomeRoomListViewModel @AssistedInject constructor(
        @Assisted initialState: HomeRoomListViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
        private val preferencesStore: HomeLayoutPreferencesStore,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
        private val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<HomeRoomListViewState, HomeRoomListAction, HomeRoomListViewEvents>(initialState) {

    /**
     * Assisted factory through which the Mavericks companion factory creates this view model with
     * its initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> {
        override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel
    }

    companion object : MavericksViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> by hiltMavericksViewModelFactory()

    /**
     * The tab the user last chose. It starts on ALL and is kept while the filter tabs are off, so
     * turning the tabs back on restores it.
     */
    private val selectedFilter = MutableStateFlow(HomeRoomFilter.ALL)

    init {
        /**
         * The summaries, the three preferences and the filter-and-space pair each trigger a full
         * recompute. The filter and the space are paired in a nested combine so the outer call
         * stays at five flows, the most its typed overload takes. With the filter tabs off, the
         * chosen tab is ignored and ALL applies; for example, UNREADS chosen with the tabs off
         * still lists every joined room.
         */
        combine(
                session.roomService().getRoomSummariesLive().asFlow(),
                preferencesStore.areRecentsEnabledFlow,
                preferencesStore.areFiltersEnabledFlow,
                preferencesStore.isAZOrderingEnabledFlow,
                combine(selectedFilter, spaceStateHandler.getSelectedSpaceFlow(), ::Pair),
        ) { summaries, recentsEnabled, filtersEnabled, azOrdering, (filter, selectedSpace) ->
            val currentFilter = if (filtersEnabled) filter else HomeRoomFilter.ALL
            // With no space selected the id is null, which lets every joined room through the
            // filter below.
            val spaceId = selectedSpace.getOrNull()?.roomId
            // Keeps joined rooms only and drops spaces themselves. With a space selected, it keeps
            // only rooms whose flattenParentIds contain that space's id.
            val joined = summaries.filter {
                it.membership == Membership.JOIN && it.roomType != GetSpacesUseCase.ROOM_TYPE_SPACE &&
                        (spaceId == null || spaceId in it.flattenParentIds)
            }
            // The A-to-Z preference picks alphabetical order; otherwise the rooms are sorted by
            // the chronological comparator.
            val comparator = if (azOrdering) AlphabeticalRoomComparator() else ChronologicalRoomComparator()
            // Invites are counted over all summaries, whatever the space. Recents come from the
            // space-filtered joined rooms but ignore the filter tab. The empty state is built for
            // the current filter even when rooms is not empty.
            HomeRoomListViewState(
                    state = StateView.State.Content,
                    headersData = RoomsHeadersData(
                            invitesCount = summaries.count { it.membership == Membership.INVITE },
                            recents = if (recentsEnabled) recentRooms(joined) else null,
                            filtersList = if (filtersEnabled) HomeRoomFilter.values().toList() else null,
                            currentFilter = currentFilter,
                    ),
                    rooms = joined.filter { currentFilter.keeps(it) }.sortedWith(comparator),
                    emptyState = emptyState(currentFilter),
            )
        }
                .onEach { newState ->
                    setState { newState.copy(roomMembershipChanges = roomMembershipChanges) }
                }
                .launchIn(viewModelScope)
        /**
         * Membership changes arrive on their own flow. The combine above copies the current
         * state's roomMembershipChanges into each new state, because inside setState the receiver
         * is the current state, so neither flow overwrites the other's part.
         */
        session.roomService().getChangeMembershipsLive().asFlow()
                .onEach { setState { copy(roomMembershipChanges = it) } }
                .launchIn(viewModelScope)
    }

    /**
     * Recents are the joined rooms that have a breadcrumbs index, ordered by a
     * BreadcrumbsRoomComparator built over the chronological comparator. No such rooms gives an
     * empty list, which the headers controller leaves out.
     */
    private fun recentRooms(joined: List<RoomSummary>) = joined
            .filter { it.breadcrumbsIndex != RoomSummary.NOT_IN_BREADCRUMBS }
            .sortedWith(BreadcrumbsRoomComparator(ChronologicalRoomComparator()))

    /**
     * One empty state per filter tab. FAVOURITES has no image, so the empty item hides its image
     * view; ALL and UNREADS ask for the big image.
     */
    private fun emptyState(filter: HomeRoomFilter) = when (filter) {
        HomeRoomFilter.ALL -> StateView.State.Empty(
                title = stringProvider.getString(StringR.string.all_list_rooms_empty_title),
                image = drawableProvider.getDrawable(R.drawable.ill_empty_all_chats),
                isBigImage = true,
                message = stringProvider.getString(StringR.string.all_list_rooms_empty_body),
        )
        HomeRoomFilter.UNREADS -> StateView.State.Empty(
                title = stringProvider.getString(StringR.string.room_list_filter_unreads_empty_title),
                image = drawableProvider.getDrawable(R.drawable.ill_empty_unreads),
                isBigImage = true,
                message = stringProvider.getString(StringR.string.room_list_filter_unreads_empty_body),
        )
        HomeRoomFilter.FAVOURITES -> StateView.State.Empty(
                title = stringProvider.getString(StringR.string.room_list_filter_favourites_empty_title),
                message = stringProvider.getString(StringR.string.room_list_filter_favourites_empty_body),
        )
        HomeRoomFilter.PEOPLE -> StateView.State.Empty(
                title = stringProvider.getString(StringR.string.room_list_filter_people_empty_title),
                image = drawableProvider.getDrawable(R.drawable.empty_state_dm),
                message = stringProvider.getString(StringR.string.room_list_filter_people_empty_body),
        )
    }

    /**
     * Selecting a room is only forwarded to the view as an event. A filter change goes into
     * selectedFilter, and the combine in init turns it into a new list.
     */
    override fun handle(action: HomeRoomListAction) {
        when (action) {
            is HomeRoomListAction.SelectRoom -> postViewEvent(HomeRoomListViewEvents.SelectRoom(action.roomSummary))
            is HomeRoomListAction.ChangeRoomFilter -> selectedFilter.value = action.filter
            is HomeRoomListAction.ChangeRoomNotificationState -> runOnRoom(action.roomId) {
                roomPushRuleService().setRoomNotificationState(action.notificationState)
            }
            is HomeRoomListAction.ToggleTag -> runOnRoom(action.roomId) {
                // The tag is toggled against the summary's current tags: present means delete,
                // absent means add. A null summary counts as having no tags, so the tag is added.
                val summary = roomSummary()
                if (summary?.tags.orEmpty().any { it.name == action.tag }) tagsService().deleteTag(action.tag) else tagsService().addTag(action.tag, null)
            }
            is HomeRoomListAction.SetMarkedUnread -> runOnRoom(action.roomId) {
                // Clearing the unread mark also marks the room as read first; setting the mark
                // leaves the read state alone.
                if (!action.markedUnread) readService().markAsRead()
                readService().setMarkedUnread(action.markedUnread)
            }
            is HomeRoomListAction.LeaveRoom -> {
                // Loading is posted at once. Exactly one of Done or Failure follows, once the
                // leave call returns or throws.
                postViewEvent(HomeRoomListViewEvents.Loading)
                viewModelScope.launch {
                    val result = runCatching { session.roomService().leaveRoom(action.roomId) }
                    postViewEvent(result.fold({ HomeRoomListViewEvents.Done }, { HomeRoomListViewEvents.Failure(it) }))
                }
            }
        }
    }

    /**
     * Looks the room up synchronously and does nothing, posting no event, when the room is
     * unknown. Otherwise it runs the block with the room as receiver on viewModelScope and turns
     * any exception into a Failure event.
     */
    private fun runOnRoom(roomId: String, block: suspend org.gallarel.android.sdk.api.session.room.Room.() -> Unit) {
        val room = session.roomService().getRoom(roomId) ?: return
        viewModelScope.launch {
            runCatching { room.block() }.onFailure { postViewEvent(HomeRoomListViewEvents.Failure(it)) }
        }
    }
}

/** Whether the filter keeps the room. */
fun HomeRoomFilter.keeps(roomSummary: RoomSummary) = when (this) {
    HomeRoomFilter.ALL -> true
    // A room counts as unread if its notification count is above zero, it has a manual unread
    // mark, or it has unread messages; any one of these is enough.
    HomeRoomFilter.UNREADS -> roomSummary.notificationCount > 0 || roomSummary.markedUnread || roomSummary.hasUnreadMessages
    HomeRoomFilter.FAVOURITES -> roomSummary.isFavorite
    HomeRoomFilter.PEOPLE -> roomSummary.isDirect
}
