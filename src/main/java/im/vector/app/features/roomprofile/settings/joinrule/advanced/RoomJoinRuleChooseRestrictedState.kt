/*
 * One state shared by the rule list and the space chooser; it is built from the room id alone and
 * then filled by the view model.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The room's join rule being chosen: the rule the room has and the one chosen, the spaces whose members may join a
 * restricted room (as the room has them and as chosen), and the spaces the user may choose from.
 */
data class RoomJoinRuleChooseRestrictedState(
        val roomId: String,
        val initialRoomJoinRules: RoomJoinRules? = null,
        val currentRoomJoinRules: RoomJoinRules? = null,
        val initialAllowList: List<MatrixItem> = emptyList(),
        val updatedAllowList: List<MatrixItem> = emptyList(),
        val possibleSpaceCandidate: List<MatrixItem> = emptyList(),
        val filter: String = "",
        val updatingStatus: Async<Unit> = Uninitialized,
) : MavericksState {

    /**
     * Mavericks builds the first state from RoomProfileArgs through this constructor; every other
     * field starts empty until the view model reads the room.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)

    /**
     * The allow lists are compared as sets, so order does not count: from [A, B], toggling A off
     * and on gives [B, A], which is no change. A changed list counts only under the restricted
     * rule.
     */
    val hasUnsavedChanges: Boolean
        get() = currentRoomJoinRules != initialRoomJoinRules ||
                (currentRoomJoinRules == RoomJoinRules.RESTRICTED && updatedAllowList.toSet() != initialAllowList.toSet())
}
