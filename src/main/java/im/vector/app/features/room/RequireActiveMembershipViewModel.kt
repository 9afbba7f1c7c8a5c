/*
 * Turns the room id in roomIdFlow into a stream of that room's summaries, maps each summary to a
 * RoomLeft event or to nothing, and posts the events to the screen from viewModelScope. ChangeRoom
 * updates both the state and roomIdFlow, and the new id restarts the observation on the new room.
 */
package im.vector.app.features.room

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.lib.strings.R as StringR
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** Watches the user's membership of the room a screen shows, and tells the screen once the user left it, was removed or banned. */
class RequireActiveMembershipViewModel @AssistedInject constructor(
        @Assisted initialState: RequireActiveMembershipViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<RequireActiveMembershipViewState, RequireActiveMembershipAction, RequireActiveMembershipViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> {
        override fun create(initialState: RequireActiveMembershipViewState): RequireActiveMembershipViewModel
    }

    companion object : MavericksViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> by hiltMavericksViewModelFactory()

    /**
     * Starts with the state's room id; while it is null, filterNotNull holds back and nothing is
     * observed.
     */
    private val roomIdFlow = MutableStateFlow(initialState.roomId)

    init {
        observeRoomSummary()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun observeRoomSummary() {
        // flatMapLatest cancels the previous room's summary stream when the id changes. An unknown
        // room yields an empty flow, so nothing is posted for it.
        roomIdFlow.filterNotNull()
                .flatMapLatest { roomId ->
                    val room = session.roomService().getRoom(roomId) ?: return@flatMapLatest emptyFlow()
                    // Absent summaries and joined or invited memberships map to null and are
                    // dropped before distinctUntilChanged, so an event equal to the last one
                    // posted is not posted again.
                    room.getRoomSummaryLive().asFlow().mapNotNull { summary -> summary.getOrNull()?.let { roomLeft(room, it) } }
                }
                .distinctUntilChanged()
                .onEach { postViewEvent(it) }
                .launchIn(viewModelScope)
    }

    private fun roomLeft(room: Room, summary: RoomSummary): RequireActiveMembershipViewEvents.RoomLeft? {
        val messageRes = when (summary.membership) {
            Membership.JOIN, Membership.INVITE -> return null
            Membership.LEAVE -> StringR.string.has_been_removed
            Membership.BAN -> StringR.string.has_been_banned
            // A knock posts RoomLeft with no message and skips the sender lookup.
            Membership.KNOCK -> return RequireActiveMembershipViewEvents.RoomLeft(null)
        }
        // The member state event keyed by the user's own id; its sender is whoever set the current
        // membership.
        val senderId = room.stateService().getStateEvent(EventType.STATE_ROOM_MEMBER, QueryStringValue.Equals(session.myUserId))?.senderId
        // With no known sender, or when the user left on their own, the event carries no message.
        if (senderId == null || senderId == session.myUserId) return RequireActiveMembershipViewEvents.RoomLeft(null)
        // Falls back to the raw user id when the sender has no member display name.
        val senderName = room.membershipService().getRoomMember(senderId)?.displayName ?: senderId
        return RequireActiveMembershipViewEvents.RoomLeft(stringProvider.getString(messageRes, summary.displayName, senderName))
    }

    override fun handle(action: RequireActiveMembershipAction) {
        when (action) {
            is RequireActiveMembershipAction.ChangeRoom -> {
                // Both are set: the state for the screen, and the flow to restart the observation.
                setState { copy(roomId = action.roomId) }
                roomIdFlow.value = action.roomId
            }
        }
    }
}
