/*
 * Holds the explorer state. Two live subscriptions keep the joined room ids and pending membership
 * changes current, and load queries a space's children and stores the outcome under that space's
 * id. Exploring pushes a sub-space onto the stack and loads it, and back pops it or dismisses at
 * the root. Retry reloads the shown space, and join-or-open picks navigation, a space join or a
 * room join.
 */
package im.vector.app.features.spaces.explore

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.spaces.SpaceExploreActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.space.SpaceService

/**
 * Explores a space: the rooms of its hierarchy from the homeserver, its sub-spaces one level at a time; joins a room
 * or opens one the user is in.
 */
class SpaceDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceDirectoryState,
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpaceDirectoryState, SpaceDirectoryViewAction, SpaceDirectoryViewEvents>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> {
        /**
         * Mavericks calls this; it casts the host activity, so the view model can only be created
         * under a SpaceExploreActivity.
         */
        override fun create(viewModelContext: ViewModelContext, state: SpaceDirectoryState): SpaceDirectoryViewModel =
                (viewModelContext.activity as SpaceExploreActivity).spaceDirectoryViewModelFactory.create(state)
    }

    init {
        // Recomputed from every room summary on each change; these ids drive the Open or Join
        // label and handleJoinOrOpen.
        session.roomService().getRoomSummariesLive().asFlow()
                .onEach { summaries ->
                    setState { copy(joinedRoomsIds = summaries.filter { it.membership == Membership.JOIN }.map { it.roomId }.toSet()) }
                }
                .launchIn(viewModelScope)
        session.roomService().getChangeMembershipsLive().asFlow()
                .onEach { setState { copy(changeMembershipStates = it) } }
                .launchIn(viewModelScope)
        load(initialState.spaceId)
    }

    private fun load(spaceId: String) {
        // Marks the space Loading before the request, replacing any older result, so a retry shows
        // the loader again.
        setState { copy(apiResults = apiResults + (spaceId to Loading())) }
        viewModelScope.launch {
            val result = try {
                Success(session.spaceService().querySpaceChildren(spaceId))
            } catch (failure: Throwable) {
                Fail(failure)
            }
            // Stored under the spaceId this call loaded, not the current one, so a reply arriving
            // after the user moved on still lands on its own space.
            setState { copy(apiResults = apiResults + (spaceId to result)) }
        }
    }

    override fun handle(action: SpaceDirectoryViewAction) {
        when (action) {
            is SpaceDirectoryViewAction.ExploreSubSpace -> {
                // Pushed before loading so currentSpaceId already points at the child and the list
                // shows its loader.
                setState { copy(hierarchyStack = hierarchyStack + action.spaceChildInfo.childRoomId) }
                load(action.spaceChildInfo.childRoomId)
            }
            is SpaceDirectoryViewAction.JoinOrOpen -> handleJoinOrOpen(action)
            SpaceDirectoryViewAction.HandleBack -> withState { state ->
                if (state.hierarchyStack.isEmpty()) {
                    postViewEvent(SpaceDirectoryViewEvents.Dismiss)
                } else {
                    // Only the last id is dropped; the parent's result stays in apiResults and
                    // shows without a new request.
                    setState { copy(hierarchyStack = hierarchyStack.dropLast(1)) }
                }
            }
            SpaceDirectoryViewAction.Retry -> withState { load(it.currentSpaceId) }
        }
    }

    private fun handleJoinOrOpen(action: SpaceDirectoryViewAction.JoinOrOpen) = withState { state ->
        val child = action.spaceChildInfo
        when {
            // Checked first, so a joined room or sub-space opens instead of being joined again.
            child.childRoomId in state.joinedRoomsIds -> postViewEvent(SpaceDirectoryViewEvents.NavigateToRoom(child.childRoomId))
            // Sub-spaces are joined through the space service and other rooms through the room
            // service, both with the child's via servers.
            child.roomType == SpaceService.ROOM_TYPE_SPACE -> viewModelScope.launch {
                session.spaceService().joinSpace(child.childRoomId, null, child.viaServers)
            }
            else -> viewModelScope.launch {
                try {
                    session.roomService().joinRoom(child.childRoomId, null, child.viaServers)
                } catch (failure: Throwable) {
                    // The failure is kept in the membership changes, the list shows it on the room.
                }
            }
        }
    }
}
