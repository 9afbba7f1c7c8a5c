package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksState

/**
 * Holds only the room id; the view model looks the room up from it.
 */
data class InviteUsersToRoomViewState(
        val roomId: String
) : MavericksState {

    /**
     * Built from the activity's arguments.
     */
    constructor(args: InviteUsersToRoomArgs) : this(roomId = args.roomId)
}
