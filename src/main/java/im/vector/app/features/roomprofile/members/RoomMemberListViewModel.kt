/*
 * Drives the member list from three live streams of one room: the summary, the members and the
 * power levels event, each copied into state as it emits. A one-time load of the members is
 * started first, and a failed load is ignored, so the list shows whatever the session already
 * holds. Membership filtering and sorting happen here. Search text only updates the filter field.
 */
package im.vector.app.features.roomprofile.members

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.roomprofile.userPowerLevel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/** The room's joined and invited members, kept up to date and ordered by [comparator], and the room's power levels. */
class RoomMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomMemberListViewState,
        private val comparator: RoomMemberListComparator,
        private val session: Session,
) : VectorViewModel<RoomMemberListViewState, RoomMemberListAction, RoomMemberListViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> {
        override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> by hiltMavericksViewModelFactory()

    /**
     * The room must be known to the session: a null from getRoom makes construction throw.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        // runCatching swallows a failed load; the member stream below still emits the stored
        // members.
        viewModelScope.launch { runCatching { room.membershipService().loadRoomMembersIfNeeded() } }
        // A null summary is skipped, and the last summary stays in state.
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        room.membershipService().getRoomMembersLive().asFlow()
                .onEach { members ->
                    val shown = members.filter { it.membership == Membership.JOIN || it.membership == Membership.INVITE }.sortedWith(comparator)
                    setState { copy(roomMemberSummaries = Success(shown)) }
                }
                .launchIn(viewModelScope)
        // The empty state key selects the room's single power levels event.
        room.stateService().getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS), QueryStringValue.IsEmpty).asFlow()
                .onEach { events ->
                    val powerLevels = events.firstOrNull()?.content.toModel<PowerLevelsContent>()
                    // A missing invite level counts as 0. With no invite field and a user at 0, 0
                    // >= 0 grants the right; with invite at 50 and a user at 0, it is denied.
                    val canInvite = powerLevels != null && userPowerLevel(powerLevels, session.myUserId) >= (powerLevels.invite ?: 0)
                    setState { copy(powerLevelsContent = powerLevels, canInvite = canInvite) }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomMemberListAction) {
        when (action) {
            is RoomMemberListAction.FilterMemberList -> setState { copy(filter = action.searchTerm) }
        }
    }
}
