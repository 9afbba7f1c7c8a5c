/*
 * State of the banned list screen, built from the room profile arguments. Everything except the
 * room id starts empty or unloaded and is filled in by the view model.
 */
package im.vector.app.features.roomprofile.banned

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomBannedMemberListViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val bannedMemberSummaries: Async<List<RoomMemberSummary>> = Uninitialized,
        /** The users being unbanned. */
        val onGoingModerationAction: List<String> = emptyList(),
        val canUserBan: Boolean = false,
        val filter: String = "",
) : MavericksState {

    /**
     * Mavericks builds the first state from RoomProfileArgs, and only its room id is used.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
