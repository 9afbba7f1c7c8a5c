/*
 * Keeps the user's pending invites in view state and turns accept, decline and select actions into
 * room-service calls and view events. Two live queries started in init feed the state: the room
 * summaries, filtered to INVITE membership, and the map of membership changes keyed by room id.
 * The join and decline handlers read that map, so a second tap on a room whose change is still in
 * progress does nothing. Close is posted only after a list that once held invites becomes empty,
 * never when the first emission is already empty.
 */
package im.vector.app.features.home.room.list.home.invites

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import im.vector.lib.strings.R as StringR

/**
 * The invites of the user, newest first, which they accept or decline; the screen closes once none is left.
 */
class InvitesViewModel @AssistedInject constructor(
        @Assisted initialState: InvitesViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
) : VectorViewModel<InvitesViewState, InvitesAction, InvitesViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState> {
        override fun create(initialState: InvitesViewState): InvitesViewModel
    }

    companion object : MavericksViewModelFactory<InvitesViewModel, InvitesViewState> by hiltMavericksViewModelFactory()

    /**
     * Built on first use, and it is only read in the empty branch, so the strings and drawable
     * load only once the list turns out empty; later empty emissions reuse the same State object.
     */
    private val emptyState by lazy {
        StateView.State.Empty(
                title = stringProvider.getString(StringR.string.invites_empty_title),
                image = drawableProvider.getDrawable(R.drawable.ic_invites_empty),
                message = stringProvider.getString(StringR.string.invites_empty_message),
        )
    }

    /**
     * Set by the first emission that holds an invite and never reset, so an empty first load posts
     * nothing, while every empty emission after that posts Close again.
     */
    private var hadInvites = false

    init {
        session.roomService().getRoomSummariesLive().asFlow()
                .onEach { summaries ->
                    val invites = summaries.filter { it.membership == Membership.INVITE }
                            .sortedByDescending { it.lastActivityTime ?: 0 }
                    setState { copy(invites = invites, state = if (invites.isEmpty()) emptyState else StateView.State.Content) }
                    if (invites.isNotEmpty()) hadInvites = true else if (hadInvites) postViewEvent(InvitesViewEvents.Close)
                }
                .launchIn(viewModelScope)
        // Mirrors the session's membership-change map into state so joinRoom and rejectInvitation
        // can see which rooms already have a join or leave running.
        session.roomService().getChangeMembershipsLive().asFlow()
                .onEach { setState { copy(roomMembershipChanges = it) } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: InvitesAction) {
        when (action) {
            is InvitesAction.AcceptInvitation -> joinRoom(action.roomSummary)
            is InvitesAction.RejectInvitation -> rejectInvitation(action.roomSummary)
            is InvitesAction.SelectRoom -> postViewEvent(InvitesViewEvents.OpenRoom(action.roomSummary, shouldCloseInviteView = false))
        }
    }

    /**
     * withState hands over the state as it is at the tap, and shouldCloseInviteView is computed
     * from that snapshot: accepting the only invite (size 1) asks the screen to close as the room
     * opens, while with 3 invites it stays open.
     */
    private fun joinRoom(roomSummary: RoomSummary) = withState { state ->
        if (state.roomMembershipChanges[roomSummary.roomId]?.isInProgress() == true) return@withState
        viewModelScope.launch {
            // runCatching turns a thrown join error into a Failure event instead of ending the
            // coroutine with an exception.
            runCatching { session.roomService().joinRoom(roomSummary.roomId) }
                    .onSuccess { postViewEvent(InvitesViewEvents.OpenRoom(roomSummary, shouldCloseInviteView = state.invites.size == 1)) }
                    .onFailure { postViewEvent(InvitesViewEvents.Failure(it)) }
        }
    }

    /**
     * On success nothing is posted here; the list changes only when the summaries flow emits
     * again.
     */
    private fun rejectInvitation(roomSummary: RoomSummary) = withState { state ->
        if (state.roomMembershipChanges[roomSummary.roomId]?.isInProgress() == true) return@withState
        viewModelScope.launch {
            runCatching { session.roomService().leaveRoom(roomSummary.roomId) }
                    .onFailure { postViewEvent(InvitesViewEvents.Failure(it)) }
        }
    }
}
