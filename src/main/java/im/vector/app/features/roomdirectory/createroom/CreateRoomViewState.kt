package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreateRoomViewState(
        val roomName: String = "",
        val roomTopic: String = "",
        val isSubSpace: Boolean = false,
        val openAfterCreate: Boolean = true,
        /** The id of the room once created, or why it could not be. */
        val asyncCreateRoomRequest: Async<String> = Uninitialized,
) : MavericksState {

    constructor(args: CreateRoomArgs) : this(roomName = args.initialName, isSubSpace = args.isSpace, openAfterCreate = args.openAfterCreate)

    fun isEmpty() = roomName.isEmpty() && roomTopic.isEmpty()
}

/** The mistakes the create-room screen finds before asking the server. */
sealed class CreateRoomFailure : Throwable() {
    object RoomNameRequired : CreateRoomFailure()
}
