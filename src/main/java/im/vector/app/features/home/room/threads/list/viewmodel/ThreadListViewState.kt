/*
 * Holds what a room's threads list shows: the room's id and name, the threads as they load, and
 * whether only the user's own threads are kept. The thread list's view model owns this state, and
 * both the list fragment and its filter sheet redraw from it.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState

/** A thread as the list shows it: its root event, its replies, and whether some are unread. */
data class ThreadSummary(
        val rootEvent: TimelineEvent,
        val replies: List<TimelineEvent>,
        val notificationState: ThreadNotificationState,
)

/**
 * threads starts Uninitialized. The fragment shows its progress bar while threads is Loading with
 * no value, and its empty layout once threads is complete and empty.
 */
data class ThreadListViewState(
        val roomId: String,
        val displayName: String? = null,
        /** The user's id, to keep their threads. */
        val myUserId: String? = null,
        val threads: Async<List<ThreadSummary>> = Uninitialized,
        /** Only the threads the user started or replied to. */
        val shouldFilterThreads: Boolean = false,
) : MavericksState {

    /**
     * The first state is built from the fragment's arguments, so it has the room's id and name.
     * The other fields keep their defaults.
     */
    constructor(args: ThreadListArgs) : this(roomId = args.roomId, displayName = args.displayName)
}
