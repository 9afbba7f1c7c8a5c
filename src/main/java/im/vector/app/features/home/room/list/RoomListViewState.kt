/*
 * Screen state of one room list: the display mode from its launch params, the filter text, the
 * built sections and folded categories, invite answers in flight by room id, and whether to show
 * loading, empty or content.
 */
package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksState
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState

data class RoomListViewState(
        val displayMode: RoomListDisplayMode,
        val roomFilter: String = "",
        val sections: List<RoomsSection> = emptyList(),
        val collapsedCategories: Set<RoomCategory> = emptySet(),
        val roomMembershipChanges: Map<String, ChangeMembershipState> = emptyMap(),
        /** Loading until the rooms are read, Empty when no category has a room, else Content. */
        val state: StateView.State = StateView.State.Loading,
) : MavericksState {

    /**
     * Mavericks builds the first state from the screen's arguments; only the display mode comes
     * from them, and the other fields take their defaults.
     */
    constructor(args: RoomListParams) : this(displayMode = args.displayMode)
}
