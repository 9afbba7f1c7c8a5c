/*
 * Holds the detail screen's state. The ids and the ended flag come from the screen's args through
 * the secondary constructor, which Mavericks uses to build the initial state. pollDetail stays
 * null until the first event is mapped.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.detail.timeline.factory.PollViewState

/** What the detail of a poll shows. */
data class RoomPollDetail(
        val creationTimestamp: Long,
        val isEnded: Boolean,
        val endedPollEventId: String?,
        val pollItemViewState: PollViewState,
)

data class RoomPollDetailViewState(
        val pollId: String,
        val roomId: String,
        val isEnded: Boolean,
        val pollDetail: RoomPollDetail? = null,
) : MavericksState {

    constructor(args: RoomPollDetailArgs) : this(pollId = args.pollId, roomId = args.roomId, isEnded = args.isEnded)
}
