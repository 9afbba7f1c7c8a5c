/*
 * Holds the state of the manage-rooms screen: the space, its hierarchy as the server last returned
 * it, the ids of the selected rooms, and the progress of the last bulk change. childrenInfo drives
 * whether the list, a spinner or an error row is shown.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.space.SpaceHierarchyData

/** The rooms of a managed space, from its hierarchy, those selected, and the change being made to them. */
data class SpaceManageRoomViewState(
        val spaceId: String = "",
        val childrenInfo: Async<SpaceHierarchyData> = Uninitialized,
        val selectedRooms: List<String> = emptyList(),
        val actionState: Async<Unit> = Uninitialized,
) : MavericksState {
    /**
     * Only the space id is taken from the arguments; the hierarchy is loaded by the view model.
     */
    constructor(args: SpaceManageArgs) : this(spaceId = args.spaceId)
}
