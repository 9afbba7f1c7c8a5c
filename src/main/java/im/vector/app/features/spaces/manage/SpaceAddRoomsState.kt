/*
 * Holds the state of the add-rooms screen: the target space, the three candidate lists, the ids of
 * the rooms the user picked, and the progress of the save. Its lists are rebuilt by the view
 * model, and isSaving carries the ids that were added when a save succeeds.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** Adding rooms to a space: the user's spaces, rooms and direct chats outside it, those picked, and the saving. */
data class SpaceAddRoomsState(
        val spaceId: String = "",
        val onlyShowSpaces: Boolean = false,
        val currentFilter: String = "",
        val spaces: List<RoomSummary> = emptyList(),
        val rooms: List<RoomSummary> = emptyList(),
        val dms: List<RoomSummary> = emptyList(),
        val selectionList: Set<String> = emptySet(),
        val isSaving: Async<List<String>> = Uninitialized,
) : MavericksState {
    /**
     * Builds the initial state from the screen arguments. onlyShowSpaces is true only for
     * AddRoomsOnlySpaces; AddRooms leaves it false.
     */
    constructor(args: SpaceManageArgs) : this(spaceId = args.spaceId, onlyShowSpaces = args.manageType == ManageType.AddRoomsOnlySpaces)
}
