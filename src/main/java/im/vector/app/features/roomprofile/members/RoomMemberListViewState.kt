/*
 * Holds everything the member list screen renders, filled in by the view model's streams and its
 * one action.
 */
package im.vector.app.features.roomprofile.members

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * Every field but roomId starts empty until the view model's streams fill it: Uninitialized
 * asyncs, no power levels, an empty filter and no invite right.
 */
data class RoomMemberListViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        /** The joined and invited members, in the comparator's order. */
        val roomMemberSummaries: Async<List<RoomMemberSummary>> = Uninitialized,
        val powerLevelsContent: PowerLevelsContent? = null,
        val filter: String = "",
        /** Whether the user may invite. */
        val canInvite: Boolean = false,
) : MavericksState {

    /**
     * Mavericks builds the initial state from the fragment's arguments through this constructor.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
