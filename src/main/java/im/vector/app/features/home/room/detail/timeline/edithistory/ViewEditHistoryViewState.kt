/*
 * Holds the edit history screen's state: the room and event it was opened for, and the list of
 * versions, which stays Uninitialized until a load sets it.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import org.gallarel.android.sdk.api.session.events.model.Event

/** The versions of an edited message, oldest first: the message as sent, then each of its edits. */
data class ViewEditHistoryViewState(
        val eventId: String,
        val roomId: String,
        val editList: Async<List<Event>> = Uninitialized,
) : MavericksState {

    /**
     * Lets Mavericks build the first state from the fragment's arguments, so the screen starts
     * with ids only and no list.
     */
    constructor(args: TimelineEventFragmentArgs) : this(roomId = args.roomId, eventId = args.eventId)
}
