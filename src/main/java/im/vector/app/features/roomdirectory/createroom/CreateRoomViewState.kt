/*
 * Holds everything the create form shows, plus the outcome of the request, as one immutable
 * Mavericks state that changes only by copying. The request outcome also carries errors: a Fail
 * holding CreateRoomFailure or RoomAliasError is left out of the fragment's dialog, and any other
 * Fail is shown there.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules

/**
 * The defaults describe a fresh private form with nothing typed and no request made yet.
 */
data class CreateRoomViewState(
        val roomName: String = "",
        val roomTopic: String = "",
        val isSubSpace: Boolean = false,
        val openAfterCreate: Boolean = true,
        /** Who may join: the invited people (private), or anyone (public, through its address). */
        val roomJoinRules: RoomJoinRules = RoomJoinRules.INVITE,
        val aliasLocalPart: String = "",
        val homeServerName: String = "",
        /** The space that the room joins once created. */
        val parentSpaceId: String? = null,
        /** The id of the room once created, or why it could not be. */
        val asyncCreateRoomRequest: Async<String> = Uninitialized,
) : MavericksState {

    /**
     * Mavericks calls this constructor with the fragment arguments to build the first state;
     * fields that CreateRoomArgs does not carry keep their defaults.
     */
    constructor(args: CreateRoomArgs) : this(roomName = args.initialName, isSubSpace = args.isSpace, openAfterCreate = args.openAfterCreate,
            parentSpaceId = args.parentSpaceId)

    /**
     * Only the typed name and topic count, so a form with just a join rule or an address chosen
     * still counts as empty.
     */
    fun isEmpty() = roomName.isEmpty() && roomTopic.isEmpty()

    /** Why the address of a public room can't be used, once the screen or the server said so. */
    val aliasError get() = (asyncCreateRoomRequest as? Fail)?.error as? RoomAliasError
}

/** The mistakes the create-room screen finds before asking the server. */
sealed class CreateRoomFailure : Throwable() {
    /**
     * Raised by createRoom when the name is blank or only spaces.
     */
    object RoomNameRequired : CreateRoomFailure()
}
