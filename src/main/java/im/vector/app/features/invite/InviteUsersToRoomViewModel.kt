/*
 * Receives the invite action from the activity and calls the room's membership service for each
 * selected user inside the view-model scope. It reports back only through view events: Loading
 * first, then Failure carrying the error, or Success with a message naming the invited users.
 */
package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.userdirectory.PendingSelection
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import im.vector.lib.strings.R as StringR

/** Invites the users picked to the room, one after the other; the first failure stops it. */
class InviteUsersToRoomViewModel @AssistedInject constructor(
        @Assisted initialState: InviteUsersToRoomViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<InviteUsersToRoomViewState, InviteUsersToRoomAction, InviteUsersToRoomViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> {
        override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }

    /**
     * Lets Mavericks build this view model through the Hilt assisted factory.
     */
    companion object : MavericksViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> by hiltMavericksViewModelFactory()

    /**
     * !! throws when the view model is created if the session has no room with this id.
     */
    private val room = session.roomService().getRoom(initialState.roomId)!!

    override fun handle(action: InviteUsersToRoomAction) {
        when (action) {
            is InviteUsersToRoomAction.InviteSelectedUsers -> inviteUsersToRoom(action.selections)
        }
    }

    private fun inviteUsersToRoom(selections: Set<PendingSelection>) {
        // An empty set posts nothing, so the waiting view never shows.
        if (selections.isEmpty()) return
        postViewEvent(InviteUsersToRoomViewEvents.Loading)
        viewModelScope.launch {
            try {
                // Users are invited one at a time, in the set's order. Invites already sent are
                // not undone when a later one fails, and the users after it are not tried.
                selections.forEach { room.membershipService().invite(it.getMxId()) }
            } catch (failure: Throwable) {
                postViewEvent(InviteUsersToRoomViewEvents.Failure(failure))
                // Returns so that no Success follows the Failure.
                return@launch
            }
            val names = selections.map { it.getBestName() }
            // Example: one user gives the single-user string with that name, while A and B give
            // the plural string with "A, B", the default separator of joinToString.
            val message = when (names.size) {
                1 -> stringProvider.getString(StringR.string.invitation_sent_to_one_user, names.first())
                else -> stringProvider.getString(StringR.string.invitations_sent_to_users, names.joinToString())
            }
            postViewEvent(InviteUsersToRoomViewEvents.Success(message))
        }
    }
}
