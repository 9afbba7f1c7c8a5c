/*
 * Loads the invite's data once, at construction, and runs the join and reject calls the sheet asks
 * for. Both actions take the same path: mark the action Loading, call the session on
 * viewModelScope, then store Success or Fail. A failure also posts a ShowError event with text
 * from ErrorFormatter. The sheet watches the state and dismisses itself on either Success.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.space.JoinSpaceResult
import org.gallarel.android.sdk.api.session.user.model.User

/**
 * An invite to a space: the space and its inviter from the store, the members the user already has a direct chat
 * with; accepting joins the space, declining rejects the invite.
 */
class SpaceInviteBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceInviteBottomSheetState,
        private val session: Session,
        private val errorFormatter: ErrorFormatter,
) : VectorViewModel<SpaceInviteBottomSheetState, SpaceInviteBottomSheetAction, SpaceInviteBottomSheetEvents>(initialState) {

    /**
     * Lets Hilt build the view model while Mavericks passes in the initial state at runtime.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> {
        override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel
    }

    /**
     * Mavericks looks for this factory on the companion object when it creates the view model.
     */
    companion object : MavericksViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Read synchronously from the local store. If the space is unknown, nothing is set and the
         * sheet shows only the buttons.
         */
        val summary = session.roomService().getRoomSummary(initialState.spaceId)
        if (summary != null) {
            val inviterId = summary.inviterId
            // A missing room gives an empty member list instead of a failure.
            val members = session.roomService().getRoom(initialState.spaceId)?.membershipService()?.getRoomMembers().orEmpty()
            // A member counts as known when a direct room with them already exists; the user's own
            // entry is excluded. For example, members A, B and self, with a direct room only with
            // B, give [B].
            val known = members.filter { it.userId != session.myUserId && session.roomService().getExistingDirectRoomWithUser(it.userId) != null }
            setState {
                copy(
                        summary = Success(summary),
                        inviterUser = inviterId?.let { Success(session.userService().getUser(it) ?: User(it)) } ?: inviterUser,
                        peopleYouKnow = Success(known.map { User(it.userId, it.displayName, it.avatarUrl) }),
                )
            }
        }
    }

    override fun handle(action: SpaceInviteBottomSheetAction) {
        when (action) {
            SpaceInviteBottomSheetAction.DoJoin -> join()
            SpaceInviteBottomSheetAction.DoReject -> reject()
        }
    }

    private fun join() = withState { state ->
        setState { copy(joinActionState = Loading()) }
        // state is the snapshot taken before Loading was set; only its spaceId is used.
        viewModelScope.launch {
            // Any result other than JoinSpaceResult.Fail counts as joined.
            when (val result = session.spaceService().joinSpace(state.spaceId)) {
                is JoinSpaceResult.Fail -> failed(result.error) { copy(joinActionState = Fail(it)) }
                else -> setState { copy(joinActionState = Success(Unit)) }
            }
        }
    }

    private fun reject() = withState { state ->
        setState { copy(rejectActionState = Loading()) }
        viewModelScope.launch {
            try {
                // Any Throwable thrown here goes to the catch below, which marks rejectActionState
                // as Fail and posts the error message.
                session.spaceService().rejectInvite(state.spaceId, null)
                setState { copy(rejectActionState = Success(Unit)) }
            } catch (failure: Throwable) {
                failed(failure) { copy(rejectActionState = Fail(it)) }
            }
        }
    }

    /**
     * Stores the failure through the caller's reducer and then posts the message, so the button's
     * Error look and the toast come from the same failure.
     */
    private fun failed(failure: Throwable, reducer: SpaceInviteBottomSheetState.(Throwable) -> SpaceInviteBottomSheetState) {
        setState { reducer(failure) }
        postViewEvent(SpaceInviteBottomSheetEvents.ShowError(errorFormatter.toHumanReadable(failure)))
    }
}
