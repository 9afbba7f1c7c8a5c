/*
 * The profile screen's state. The user and room come from RoomMemberProfileArgs through the
 * secondary constructor, which Mavericks uses to build the initial state. Everything else starts
 * empty until the view model's flows fill it in. ActionPermissions starts all false, so no admin
 * rows show until the room's power levels arrive.
 */
package im.vector.app.features.roommemberprofile

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.util.MatrixItem

data class RoomMemberProfileViewState(
        val userId: String,
        val roomId: String?,
        val isMine: Boolean = false,
        val userMatrixItem: MatrixItem = MatrixItem.UserItem(userId),
        val isIgnored: Boolean = false,
        /** The user's membership in the room, null out of a room. */
        val membership: Membership? = null,
        /** The user's power level in the room, null out of a room. */
        val powerLevel: Int? = null,
        val actionPermissions: ActionPermissions = ActionPermissions(),
        /** An action in progress. */
        val isLoading: Boolean = false,
) : MavericksState {

    constructor(args: RoomMemberProfileArgs) : this(userId = args.userId, roomId = args.roomId)
}

/** What the signed-in user may do to the member, as the room's power levels say. */
data class ActionPermissions(
        val canKick: Boolean = false,
        val canBan: Boolean = false,
        val canEditPowerLevel: Boolean = false,
)
