/*
 * State shared by the uploads screen and both of its tabs. It holds the accumulated media and file
 * events, whether the last page load is running or has failed, and whether more pages remain.
 */
package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The files sent in the room, newest first, split into media (images and videos) and other files. */
data class RoomUploadsViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val mediaEvents: List<Event> = emptyList(),
        val fileEvents: List<Event> = emptyList(),
        val asyncEventsRequest: Async<Unit> = Uninitialized,
        val hasMore: Boolean = true,
) : MavericksState {

    /**
     * Lets Mavericks build the state from the screen's RoomProfileArgs, with every other field at
     * its default.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
