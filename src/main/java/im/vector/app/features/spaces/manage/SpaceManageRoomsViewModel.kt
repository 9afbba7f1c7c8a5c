/*
 * Loads a space's hierarchy and applies bulk changes to the selected children. refreshFromServer
 * queries the children and keeps the old data visible while loading. onSelection runs one change
 * on each selected room in turn, records success or failure in actionState, clears the selection
 * only on success, and then reloads.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * Actions of the manage-rooms screen; the fragment sends every one of them except ClearSelection.
 */
sealed class SpaceManageRoomViewAction : VectorViewModelAction {
    data class ToggleSelection(val roomId: String) : SpaceManageRoomViewAction()
    object ClearSelection : SpaceManageRoomViewAction()
    object RemoveFromSpace : SpaceManageRoomViewAction()
    data class MarkAllAsSuggested(val suggested: Boolean) : SpaceManageRoomViewAction()
    object RefreshFromServer : SpaceManageRoomViewAction()
}

/** Manages the rooms of a space: removes the selected ones from it, or marks them suggested or not. */
class SpaceManageRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageRoomViewState,
        private val session: Session,
) : VectorViewModel<SpaceManageRoomViewState, SpaceManageRoomViewAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> {
        override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel
    }

    companion object : MavericksViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * The hierarchy is requested as soon as the view model exists, so the first frame shows
         * loading.
         */
        refreshFromServer()
    }

    override fun handle(action: SpaceManageRoomViewAction) {
        when (action) {
            is SpaceManageRoomViewAction.ToggleSelection -> setState {
                // Toggles membership in a list, so no id ever appears twice. For example, with [a]
                // selected, toggling b gives [a, b], and toggling a again gives [b].
                copy(selectedRooms = if (action.roomId in selectedRooms) selectedRooms - action.roomId else selectedRooms + action.roomId)
            }
            SpaceManageRoomViewAction.ClearSelection -> setState { copy(selectedRooms = emptyList()) }
            // Removing and marking as suggested share the same path; only the call made for each
            // room is different.
            SpaceManageRoomViewAction.RemoveFromSpace -> onSelection { space, roomId -> space.removeChildren(roomId) }
            is SpaceManageRoomViewAction.MarkAllAsSuggested -> onSelection { space, roomId -> space.setChildrenSuggested(roomId, action.suggested) }
            SpaceManageRoomViewAction.RefreshFromServer -> refreshFromServer()
        }
    }

    /**
     * If the space could not be found, the return below means the change is not run and
     * actionState is left as it was.
     */
    private fun onSelection(change: suspend (org.gallarel.android.sdk.api.session.space.Space, String) -> Unit) = withState { state ->
        val space = session.spaceService().getSpace(state.spaceId) ?: return@withState
        setState { copy(actionState = Loading()) }
        viewModelScope.launch {
            // The rooms are changed in the order they were selected, and the first failure stops
            // the loop. Rooms before it stay changed, and the rest are not tried.
            val result = runCatching { state.selectedRooms.forEach { change(space, it) } }
            setState {
                // After a failure, the selection is kept, so the same action can be run again on
                // the same rooms.
                copy(actionState = result.fold({ Success(Unit) }, { Fail(it) }), selectedRooms = if (result.isSuccess) emptyList() else selectedRooms)
            }
            // The hierarchy is reloaded whatever the outcome, so the list matches the server
            // again.
            refreshFromServer()
        }
    }

    /**
     * The previous hierarchy is put into Loading, so the controller keeps drawing it during the
     * reload. A failure replaces it with a Fail that holds no value, which shows the error row.
     */
    private fun refreshFromServer() = withState { state ->
        setState { copy(childrenInfo = Loading(childrenInfo())) }
        viewModelScope.launch {
            val result = runCatching { session.spaceService().querySpaceChildren(state.spaceId) }
            setState { copy(childrenInfo = result.fold({ Success(it) }, { Fail(it) })) }
        }
    }
}
