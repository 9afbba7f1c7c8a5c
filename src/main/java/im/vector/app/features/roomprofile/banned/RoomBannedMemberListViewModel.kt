/*
 * Keeps the banned list screen's state in step with the room and carries out its actions. Three
 * live sources are watched for the life of the view model: the room summary, the members (kept
 * only if banned) and the power levels (turned into canUserBan). QueryInfo reads the user's member
 * state event to report who banned them and why. UnBanUser marks the user as in progress, calls
 * unban and clears the mark whatever the outcome.
 */
package im.vector.app.features.roomprofile.banned

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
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

/** The users the room banned; who banned one and why, and unbanning, for those who may ban. */
class RoomBannedMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomBannedMemberListViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<RoomBannedMemberListViewState, RoomBannedMemberListAction, RoomBannedMemberListViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> {
        override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel
    }

    companion object : MavericksViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> by hiltMavericksViewModelFactory()

    /**
     * A room must exist for this id; otherwise creating the view model throws.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    init {
        room.getRoomSummaryLive().asFlow()
                .onEach { summary -> summary.getOrNull()?.let { setState { copy(roomSummary = Success(it)) } } }
                .launchIn(viewModelScope)
        room.membershipService().getRoomMembersLive().asFlow()
                .onEach { members -> setState { copy(bannedMemberSummaries = Success(members.filter { it.membership == Membership.BAN })) } }
                .launchIn(viewModelScope)
        room.stateService().getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS), QueryStringValue.IsEmpty).asFlow()
                .onEach { events ->
                    val powerLevels = events.firstOrNull()?.content.toModel<PowerLevelsContent>()
                    // No power levels event means no ban rights. Otherwise the user's level must
                    // reach the ban level, or 50 when none is set. For example, with no ban level,
                    // a user at 50 passes because 50 >= 50, but a user at 0 does not.
                    setState { copy(canUserBan = powerLevels != null && userPowerLevel(powerLevels, session.myUserId) >= (powerLevels.ban ?: 50)) }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomBannedMemberListAction) {
        when (action) {
            is RoomBannedMemberListAction.QueryInfo -> {
                // The member state event is looked up by user id, and its sender is reported as
                // bannedByUserId.
                val memberEvent = room.stateService().getStateEvent(EventType.STATE_ROOM_MEMBER, QueryStringValue.Equals(action.roomMemberSummary.userId))
                // A reason that is missing, or isn't a string, falls back to the localized
                // no-reason text.
                val reason = memberEvent?.content?.get("reason") as? String
                postViewEvent(
                        RoomBannedMemberListViewEvents.ShowBannedInfo(
                                bannedByUserId = memberEvent?.senderId.orEmpty(),
                                banReasonText = reason ?: stringProvider.getString(R.string.room_banned_no_reason),
                                roomMemberSummary = action.roomMemberSummary
                        )
                )
            }
            is RoomBannedMemberListAction.UnBanUser -> unban(action.roomMemberSummary.userId)
            is RoomBannedMemberListAction.Filter -> setState { copy(filter = action.filter) }
        }
    }

    private fun unban(userId: String) {
        // The user is marked before the call so the row shows progress at once. Because this is a
        // list, the same id can appear twice if unban is requested twice.
        setState { copy(onGoingModerationAction = onGoingModerationAction + userId) }
        viewModelScope.launch {
            try {
                room.membershipService().unban(userId)
            } catch (failure: Throwable) {
                // Any failure becomes a toast carrying the failure's localized message and is not
                // rethrown.
                postViewEvent(RoomBannedMemberListViewEvents.ToastError(stringProvider.getString(R.string.room_banned_unban_failed, failure.localizedMessage)))
            } finally {
                // This runs on success and failure alike. Minus removes one occurrence, so two
                // overlapping unbans of the same user each clear only their own mark.
                setState { copy(onGoingModerationAction = onGoingModerationAction - userId) }
            }
        }
    }
}
