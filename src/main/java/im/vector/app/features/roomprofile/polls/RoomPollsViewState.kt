/*
 * Mavericks state of the poll history screen. canLoadMore starts true, so more history counts as
 * available until a sync or load reports otherwise.
 */
package im.vector.app.features.roomprofile.polls

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.roomprofile.polls.list.ui.PollSummary

/** The poll history of a room: the polls loaded, and how far back they were loaded. */
data class RoomPollsViewState(
        val roomId: String,
        val polls: List<PollSummary> = emptyList(),
        val isLoadingMore: Boolean = false,
        val canLoadMore: Boolean = true,
        val nbSyncedDays: Int = 0,
        val isSyncing: Boolean = false,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)

    /**
     * True while the list is empty and more may load, for example before the first sync reports.
     */
    fun hasNoPollsAndCanLoadMore() = polls.isEmpty() && canLoadMore
}
