/*
 * Keeps the profile's state live and carries out its actions. The init block subscribes to the
 * user, the ignored list and, when a room is known, the room's members and power levels, and each
 * flow writes its own fields into the state. updatePowerLevels turns the room's levels into the
 * actions allowed in this profile. Every action goes through run, which marks the screen as
 * loading, runs the SDK call in the view model's scope and posts either the given success event or
 * a Failure.
 */
package im.vector.app.features.roommemberprofile

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The profile of a user, from a room or not: start or open the direct chat with them, ignore them and, in a room,
 * kick, ban or unban them and change their power level, as far as the signed-in user's own level allows.
 */
class RoomMemberProfileViewModel @AssistedInject constructor(
        @Assisted private val initialState: RoomMemberProfileViewState,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") matrixItemColorProvider: MatrixItemColorProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val session: Session,
) : VectorViewModel<RoomMemberProfileViewState, RoomMemberProfileAction, RoomMemberProfileViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> {
        override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> by hiltMavericksViewModelFactory()

    /**
     * Resolved once: it is null when there is no room id or the session has no such room, and then
     * no room flows start and room actions fail through requireRoom.
     */
    private val room = initialState.roomId?.let { session.roomService().getRoom(it) }

    init {
        // Set once, since the user id in the state never changes for this view model.
        setState { copy(isMine = session.myUserId == userId) }
        // Each live user value replaces the displayed item; an empty value leaves the last one in
        // place.
        session.userService().getUserLive(initialState.userId).asFlow()
                .onEach { user -> user.getOrNull()?.let { setState { copy(userMatrixItem = it.toMatrixItem()) } } }
                .launchIn(viewModelScope)
        // isIgnored is recomputed from the whole ignored list on each change, so ignoring done
        // elsewhere also updates the row.
        session.userService().getIgnoredUsersLive().asFlow()
                .onEach { ignored -> setState { copy(isIgnored = ignored.any { it.userId == userId }) } }
                .launchIn(viewModelScope)
        if (room != null) {
            // A user missing from the list gets a null membership. The room's display name and
            // avatar replace the item only when a display name is set; otherwise the current item
            // stays.
            room.membershipService().getRoomMembersLive().asFlow()
                    .onEach { members ->
                        val member = members.firstOrNull { it.userId == initialState.userId }
                        setState {
                            copy(
                                    membership = member?.membership,
                                    userMatrixItem = member?.displayName?.let { MatrixItem.UserItem(userId, it, member?.avatarUrl) } ?: userMatrixItem
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            // The power levels are the state event of that type with an empty state key; an event
            // whose content does not parse leaves the permissions as they were.
            room.stateService().getStateEventsLive(setOf(EventType.STATE_ROOM_POWER_LEVELS), QueryStringValue.IsEmpty).asFlow()
                    .onEach { events -> events.firstOrNull()?.content.toModel<PowerLevelsContent>()?.let { updatePowerLevels(it) } }
                    .launchIn(viewModelScope)
        }
        // Only when the local store has no such user is the server asked, once; a failure is
        // dropped and the item built from the id alone stays.
        if (session.userService().getUser(initialState.userId) == null) {
            viewModelScope.launch { runCatching { session.userService().resolveUser(initialState.userId) }.onSuccess { setState { copy(userMatrixItem = it.toMatrixItem()) } } }
        }
    }

    /**
     * Example: with users {me: 100, them: 50}, kick and ban at 50 and no entry for the
     * power-levels event but state_default 50, above is true, so all three permissions are true.
     * If both users sit at 50, above is false, and there is no kick, ban or edit on someone else's
     * profile.
     */
    private fun updatePowerLevels(content: PowerLevelsContent) = withState { state ->
        val myLevel = content.userLevel(session.myUserId)
        val theirLevel = content.userLevel(state.userId)
        // Strictly above and never yourself: equal levels cannot act on each other, and you cannot
        // kick or ban yourself here.
        val above = myLevel > theirLevel && !state.isMine
        setState {
            // The level needed to edit comes first from the override for the power-levels event,
            // then from state_default, then 50. Your own level may be edited once you reach that;
            // someone else's only when you are also above them.
            copy(
                    powerLevel = theirLevel,
                    actionPermissions = ActionPermissions(
                            canKick = above && myLevel >= (content.kick ?: DEFAULT_MODERATOR_LEVEL),
                            canBan = above && myLevel >= (content.ban ?: DEFAULT_MODERATOR_LEVEL),
                            canEditPowerLevel = (above || state.isMine) &&
                                    myLevel >= (content.events?.get(EventType.STATE_ROOM_POWER_LEVELS) ?: content.stateDefault ?: DEFAULT_MODERATOR_LEVEL)
                    )
            )
        }
    }

    /**
     * A user missing from users gets users_default, and 0 when that is absent too.
     */
    private fun PowerLevelsContent.userLevel(userId: String) = users?.get(userId) ?: usersDefault ?: 0

    override fun handle(action: RoomMemberProfileAction) {
        when (action) {
            // No separate success event is needed: ensureDMExists gives the room id, and OpenRoom
            // with that id is the result.
            RoomMemberProfileAction.OpenOrCreateDm -> run(null) {
                postViewEvent(RoomMemberProfileViewEvents.OpenRoom(directRoomHelper.ensureDMExists(initialState.userId)))
            }
            // isIgnored is read at the time of the tap, so the same action toggles in either
            // direction.
            RoomMemberProfileAction.IgnoreUser -> withState { state ->
                run(RoomMemberProfileViewEvents.OnIgnoreActionSuccess) {
                    if (state.isIgnored) session.userService().unIgnoreUserIds(listOf(state.userId)) else session.userService().ignoreUserIds(listOf(state.userId))
                }
            }
            is RoomMemberProfileAction.KickUser -> run(RoomMemberProfileViewEvents.OnKickActionSuccess) {
                // Outside a room, requireRoom throws inside the block, and run turns that into a
                // Failure event.
                requireRoom().membershipService().kick(initialState.userId, action.reason)
            }
            is RoomMemberProfileAction.BanOrUnbanUser -> withState { state ->
                run(RoomMemberProfileViewEvents.OnBanActionSuccess) {
                    // Ban versus unban is chosen from the membership the live member list last
                    // gave, not from what the dialog showed.
                    if (state.membership == Membership.BAN) {
                        requireRoom().membershipService().unban(state.userId, action.reason)
                    } else {
                        requireRoom().membershipService().ban(state.userId, action.reason)
                    }
                }
            }
            is RoomMemberProfileAction.SetPowerLevel -> run(RoomMemberProfileViewEvents.OnSetPowerLevelSuccess) {
                val room = requireRoom()
                // Reads the stored power levels at the time of the change rather than the view
                // state, so the update keeps other users' entries as stored; with no readable
                // event it starts from empty content.
                val current = room.stateService().getStateEvent(EventType.STATE_ROOM_POWER_LEVELS, QueryStringValue.IsEmpty)
                        ?.content.toModel<PowerLevelsContent>() ?: PowerLevelsContent()
                val users = current.users.orEmpty().toMutableMap()
                // A level equal to users_default is stored by dropping the user's entry, which
                // gives the same level with a smaller map. With users_default 0, newValue 0
                // removes the entry and newValue 50 sets it to 50.
                if (action.newValue == (current.usersDefault ?: 0)) users.remove(initialState.userId) else users[initialState.userId] = action.newValue
                room.stateService().updatePowerLevels(current.copy(users = users))
            }
        }
    }

    /**
     * Only room actions call this, and its error is thrown inside run's block, where it becomes a
     * Failure event.
     */
    private fun requireRoom() = room ?: error("The profile is not opened from a room")

    /** Runs [block] with the screen waiting, then sends [success], or the failure. */
    private fun run(success: RoomMemberProfileViewEvents?, block: suspend () -> Unit) {
        // Set before launching, so the waiting view shows even before the block starts.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            try {
                block()
                success?.let { postViewEvent(it) }
            } catch (failure: Throwable) {
                // Any error from the block is posted as a Failure rather than leaving the
                // coroutine.
                postViewEvent(RoomMemberProfileViewEvents.Failure(failure))
            }
            // Cleared after both success and failure, because it follows the try.
            setState { copy(isLoading = false) }
        }
    }
}

/**
 * Used when the power levels leave the kick level, the ban level or the level for the power-levels
 * event unset.
 */
private const val DEFAULT_MODERATOR_LEVEL = 50
