/*
 * Holds the state of the reaction list for one message: the room id, the event id and the
 * reactions, which load asynchronously. The reactions start as Uninitialized by default.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs

/** One reaction to the message: its key, who sent it and when. */
data class ReactionInfo(
        val eventId: String,
        val reactionKey: String,
        val authorName: String,
        val timestamp: String?
)

/** The reactions to a message, each sender's one by one. */
data class DisplayReactionsViewState(
        val eventId: String,
        val roomId: String,
        val mapReactionKeyToMemberList: Async<List<ReactionInfo>> = Uninitialized,
) : MavericksState {

    /**
     * Lets Mavericks build the initial state from the fragment arguments, taking only the room and
     * event ids.
     */
    constructor(args: TimelineEventFragmentArgs) : this(roomId = args.roomId, eventId = args.eventId)
}
