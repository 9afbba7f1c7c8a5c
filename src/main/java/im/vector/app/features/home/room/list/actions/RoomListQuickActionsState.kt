/*
 * Holds the Mavericks state of the quick actions sheet: which room and mode, the room summary as
 * it loads, and the room's notification setting. The summary starts Uninitialized, and the
 * notification state starts at ALL_MESSAGES until the view model fills both.
 */
package im.vector.app.features.home.room.list.actions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

data class RoomListQuickActionsState(
        val roomId: String,
        val mode: RoomListActionsArgs.Mode,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val roomNotificationState: RoomNotificationState = RoomNotificationState.ALL_MESSAGES,
) : MavericksState {

    /**
     * Mavericks builds the first state from the fragment's arguments through this constructor.
     */
    constructor(args: RoomListActionsArgs) : this(roomId = args.roomId, mode = args.mode)
}
