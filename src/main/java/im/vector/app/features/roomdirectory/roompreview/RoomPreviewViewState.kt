/*
 * Holds what the preview screen shows and how far joining has got. Mavericks builds the first
 * state from the fragment's RoomPreviewData argument through the secondary constructor.
 */
package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomdirectory.JoinState

data class RoomPreviewViewState(
        val roomId: String,
        val roomAlias: String? = null,
        val roomName: String? = null,
        val roomTopic: String? = null,
        val numJoinMembers: Int? = null,
        val roomJoinState: JoinState = JoinState.NOT_JOINED,
        /** What the server's peek at the room found. */
        val peekingState: Async<PeekingState> = Uninitialized,
        /** Why the last join failed. */
        val lastError: Throwable? = null,
) : MavericksState {

    /**
     * Copies only the fields that describe the room. Join state, peek result and error start from
     * their defaults.
     */
    constructor(args: RoomPreviewData) : this(
            roomId = args.roomId,
            roomAlias = args.roomAlias,
            roomName = args.roomName,
            roomTopic = args.topic,
            numJoinMembers = args.numJoinedMembers
    )
}
