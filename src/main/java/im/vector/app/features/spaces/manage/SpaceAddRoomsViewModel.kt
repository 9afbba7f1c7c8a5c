/*
 * Works out which joined rooms can be added to a space, and adds the picked ones. refresh reads
 * the space's current children and the user's room summaries, drops those that are not eligible or
 * do not match the filter, and splits the rest into spaces, rooms and direct chats. handle updates
 * the filter, toggles the selection, or starts a save; the save adds each picked room in turn,
 * records which ones failed, clears the selection and refreshes.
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
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.space.SpaceService

/**
 * Actions sent by SpaceAddRoomFragment: the search text, a tap on a row, and the save menu item.
 */
sealed class SpaceAddRoomActions : VectorViewModelAction {
    data class UpdateFilter(val filter: String) : SpaceAddRoomActions()
    data class ToggleSelection(val roomId: String) : SpaceAddRoomActions()
    object Save : SpaceAddRoomActions()
}

/**
 * Adds rooms to a space: the user's joined rooms, spaces and direct chats that are not in it yet, filtered by name;
 * saving adds each picked one as a child of the space. The rooms that failed are in [AddRoomError].
 */
class SpaceAddRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceAddRoomsState,
        private val session: Session,
) : VectorViewModel<SpaceAddRoomsState, SpaceAddRoomActions, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> {
        override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel
    }

    companion object : MavericksViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> by hiltMavericksViewModelFactory()

    init {
        /**
         * The lists are filled once at creation; after that, only a filter change or a finished
         * save rebuilds them.
         */
        refresh()
    }

    /**
     * Rooms that are already children of the space are excluded. If the space has no summary, the
     * child set is empty and only the other checks apply.
     */
    private fun refresh() = withState { state ->
        val children = session.roomService().getRoomSummary(state.spaceId)?.spaceChildren.orEmpty().map { it.childRoomId }.toSet()
        // Keeps rooms that are joined, are not the space itself, are not already its children, and
        // contain the filter in their name, ignoring case. For example, the filter "dev" keeps
        // "Devices" and drops "Design".
        val candidates = session.roomService().getRoomSummaries().filter {
            it.membership == Membership.JOIN && it.roomId != state.spaceId && it.roomId !in children &&
                    it.displayName.contains(state.currentFilter, ignoreCase = true)
        }
        val spaces = candidates.filter { it.roomType == SpaceService.ROOM_TYPE_SPACE }
        // Everything that is not a space goes to rooms or direct chats. When only spaces are
        // shown, both of those lists are left empty.
        val others = candidates - spaces.toSet()
        setState {
            copy(
                    spaces = spaces,
                    rooms = if (onlyShowSpaces) emptyList() else others.filter { !it.isDirect },
                    dms = if (onlyShowSpaces) emptyList() else others.filter { it.isDirect },
            )
        }
    }

    /**
     * All three actions change the state only through setState, so the fragment sees every change
     * in invalidate.
     */
    override fun handle(action: SpaceAddRoomActions) {
        when (action) {
            is SpaceAddRoomActions.UpdateFilter -> {
                setState { copy(currentFilter = action.filter) }
                // Mavericks runs the pending setState before a withState block, so refresh already
                // sees the new filter.
                refresh()
            }
            is SpaceAddRoomActions.ToggleSelection -> setState {
                // The selection works as a toggle on a set. For example, with {a} selected,
                // toggling a gives {}, and toggling b gives {a, b}.
                copy(selectionList = if (action.roomId in selectionList) selectionList - action.roomId else selectionList + action.roomId)
            }
            SpaceAddRoomActions.Save -> save()
        }
    }

    private fun save() = withState { state ->
        val space = session.spaceService().getSpace(state.spaceId) ?: return@withState
        // If the space could not be found, the return above means nothing happens and isSaving
        // keeps its old value.
        setState { copy(isSaving = Loading()) }
        viewModelScope.launch {
            // The server part of the user id is the part after the first colon, so "@u:server"
            // gives "server". An id with no colon is used whole.
            val viaServers = listOf(session.myUserId.substringAfter(":"))
            val errors = mutableMapOf<String, Throwable>()
            // Each picked room is tried on its own, so one failure does not stop the rest.
            // Successes are kept in added, and failures are stored in errors by room id.
            val added = state.selectionList.filter { roomId ->
                runCatching { space.addChildren(roomId, viaServers, null) }.onFailure { errors[roomId] = it }.isSuccess
            }
            // A single failure makes the whole save a Fail, even if other rooms were added. The
            // selection is cleared in both cases.
            setState { copy(isSaving = if (errors.isEmpty()) Success(added) else Fail(AddRoomError(errors)), selectionList = emptySet()) }
            // The lists are rebuilt against the space's children after the save.
            refresh()
        }
    }
}
