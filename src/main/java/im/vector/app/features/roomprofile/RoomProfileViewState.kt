/*
 * Holds what RoomProfileFragment shows. The summary and banned members stay Uninitialized until
 * RoomProfileViewModel's flows deliver them, and canChangeSettings stays false until the power
 * levels grant it.
 */
package im.vector.app.features.roomprofile

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomProfileViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val bannedMembership: Async<List<RoomMemberSummary>> = Uninitialized,
        /** Whether the user's power level lets them change the room's state (its settings, aliases, permissions). */
        val canChangeSettings: Boolean = false,
) : MavericksState {

    /**
     * Lets Mavericks build the initial state from the RoomProfileArgs placed in the fragment's
     * arguments.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
