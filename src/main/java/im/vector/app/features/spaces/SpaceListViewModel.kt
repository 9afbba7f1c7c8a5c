/*
 * Keeps the space list's state in step with three live sources: the user's spaces, all room
 * summaries and the notification counts per space. It also follows the currently selected space.
 * Each action either changes the current space through the space state handler and posts an event
 * that closes the list, posts an event that opens an invite or starts creation, or only flips an
 * expansion state.
 */
package im.vector.app.features.spaces

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The space list: the user's spaces and invites, each joined space with the notifications of its rooms, the home
 * with those of all the rooms; selecting a space makes it the current one of the home.
 */
class SpaceListViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceListViewState,
        private val spaceStateHandler: SpaceStateHandler,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
        getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        getSpacesUseCase: GetSpacesUseCase,
) : VectorViewModel<SpaceListViewState, SpaceListAction, SpaceListViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    companion object : MavericksViewModelFactory<SpaceListViewModel, SpaceListViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * The combining block runs once every source has emitted and again whenever any one of
         * them does, so all the lists and counts in the state are rebuilt together.
         */
        combine(
                getSpacesUseCase.execute(),
                session.roomService().getRoomSummariesLive().asFlow(),
                getNotificationCountForSpacesUseCase.executeBySpace()
        ) { spaces, summaries, countsBySpace ->
            val rooms = summaries.filter { it.membership == Membership.JOIN && it.roomType != GetSpacesUseCase.ROOM_TYPE_SPACE }
            // Only joined spaces count here, so a space whose parents the user has merely been
            // invited to still counts as a root.
            val joinedSpaceIds = spaces.filter { it.membership == Membership.JOIN }.map { it.roomId }.toSet()
            // A space's badge is highlighted whenever it has any highlight, whatever its plain
            // count; the home badge covers joined rooms that are not spaces.
            setState {
                // For example, with joined spaces P and S where S has P among its flattened
                // parents, only P is a root; if P were not joined, S would be a root.
                copy(
                        spaces = spaces,
                        rootSpacesOrdered = spaces.filter { space ->
                            space.membership == Membership.JOIN && space.flattenParentIds.none { it in joinedSpaceIds }
                        },
                        homeAggregateCount = rooms.countState(),
                        spacesNotificationCounts = countsBySpace.mapValues { (_, count) ->
                            UnreadCounterBadgeView.State.Count(count = count.notificationCount, highlighted = count.highlightCount > 0)
                        },
                )
            }
        }.launchIn(viewModelScope)
        /**
         * An empty selection becomes null, which the list shows as the home being selected.
         */
        spaceStateHandler.getSelectedSpaceFlow()
                .onEach { setState { copy(selectedSpace = it.getOrNull()) } }
                .launchIn(viewModelScope)
    }

    /**
     * Adds up the notification counts and is highlighted if any room has a highlight: rooms with 2
     * and 3 notifications, one of them with a highlight, give Count(5, highlighted = true), and an
     * empty list gives Count(0, false).
     */
    private fun List<RoomSummary>.countState() = UnreadCounterBadgeView.State.Count(
            count = sumOf { it.notificationCount },
            highlighted = any { it.highlightCount > 0 },
    )

    override fun handle(action: SpaceListAction) {
        when (action) {
            is SpaceListAction.SelectSpace -> {
                // A null summary, which stands for the home, has no membership, so it takes the
                // else branch and clears the current space.
                if (action.spaceSummary?.membership == Membership.INVITE) {
                    postViewEvent(SpaceListViewEvents.OpenSpaceInvite(action.spaceSummary.roomId))
                } else {
                    spaceStateHandler.setCurrentSpace(action.spaceSummary?.roomId)
                    postViewEvent(SpaceListViewEvents.SpaceSelected)
                }
            }
            is SpaceListAction.SelectSpaceById -> {
                spaceStateHandler.setCurrentSpace(action.spaceId)
                postViewEvent(SpaceListViewEvents.SpaceSelected)
            }
            is SpaceListAction.ToggleExpand -> setState {
                // A missing entry counts as collapsed: an absent or false entry becomes true, and
                // true becomes false.
                copy(expandedStates = expandedStates + (action.spaceSummary.roomId to (expandedStates[action.spaceSummary.roomId] != true)))
            }
            SpaceListAction.AddSpace -> postViewEvent(SpaceListViewEvents.AddSpace)
        }
    }
}
