/*
 * Lists the space's joined child rooms once, at construction, keeps the selection as the user
 * toggles, and leaves on request. Leaving runs on viewModelScope: first the selected rooms, then
 * the space itself, then the current space is cleared if it was this one. The result goes into
 * leaveState, which the fragment watches to close the screen or show an error.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership

/**
 * Leaves a space, and the rooms of it that the user selects; a space left stops being the current one.
 */
class SpaceLeaveAdvancedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceLeaveAdvanceViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
) : VectorViewModel<SpaceLeaveAdvanceViewState, SpaceLeaveAdvanceViewAction, EmptyViewEvents>(initialState) {

    /**
     * Lets Hilt build the view model while Mavericks passes in the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> {
        override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel
    }

    companion object : MavericksViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Read once: rooms joined or left later do not change allChildren.
         */
        val summaries = session.roomService().getRoomSummaries()
        setState {
            copy(
                    spaceSummary = summaries.firstOrNull { it.roomId == spaceId },
                    allChildren = summaries.filter { it.membership == Membership.JOIN && spaceId in it.flattenParentIds },
            )
        }
    }

    override fun handle(action: SpaceLeaveAdvanceViewAction) {
        when (action) {
            is SpaceLeaveAdvanceViewAction.ToggleSelection -> setState {
                // Removes the id if it is present and appends it otherwise. For example, [a, b]
                // toggled with b gives [a], and toggled with c gives [a, b, c].
                copy(selectedRooms = if (action.roomId in selectedRooms) selectedRooms - action.roomId else selectedRooms + action.roomId)
            }
            // Replaces the selection with every listed child, in list order.
            SpaceLeaveAdvanceViewAction.SelectAll -> setState { copy(selectedRooms = allChildren.map { it.roomId }) }
            SpaceLeaveAdvanceViewAction.SelectNone -> setState { copy(selectedRooms = emptyList()) }
            SpaceLeaveAdvanceViewAction.DoLeave -> handleLeave()
        }
    }

    /**
     * state is the snapshot taken before Loading was set; the selection and spaceId come from it.
     */
    private fun handleLeave() = withState { state ->
        setState { copy(leaveState = Loading()) }
        viewModelScope.launch {
            try {
                // Rooms are left one at a time, in selection order. If one throws, the remaining
                // rooms and the space are not left, and leaveState becomes Fail.
                state.selectedRooms.forEach { session.roomService().leaveRoom(it) }
                session.roomService().leaveRoom(state.spaceId)
                // Done after leaving, so the current space is not left pointing at a space the
                // user has just left.
                if (spaceStateHandler.getCurrentSpace()?.roomId == state.spaceId) spaceStateHandler.setCurrentSpace(null)
                setState { copy(leaveState = Success(Unit)) }
            } catch (failure: Throwable) {
                setState { copy(leaveState = Fail(failure)) }
            }
        }
    }
}
