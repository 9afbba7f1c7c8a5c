/*
 * Holds the room screen's state inside the timeline view model; TimelineFragment and the
 * replacement room sheet render it. A new state starts from the fragment's TimelineArgs, with
 * every async field Uninitialized, every flag false and the membership change Unknown. JitsiState
 * groups what the screen knows of the room's conference.
 */
package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * The fragment hides the list when asyncRoomSummary fails with RoomNotFound, and hides the
 * composer and recorder whenever tombstoneEvent is set.
 */
data class RoomDetailViewState(
        val roomId: String,
        /** The event the timeline opened at, or the one the user went to since, which it highlights. */
        val eventId: String? = null,
        /** The root of the thread the timeline shows, or null for the room's own timeline. */
        val rootThreadEventId: String? = null,
        /** The room's summary; a failure with [im.vector.app.features.home.room.detail.error.RoomNotFound] when there is no such room. */
        val asyncRoomSummary: Async<RoomSummary> = Uninitialized,
        /** The event that says the room was replaced, once it was. */
        val tombstoneEvent: Event? = null,
        /** Joining the room that replaces this one; its id once joined. */
        val joinUpgradedRoomAsync: Async<String> = Uninitialized,
        val activeRoomWidgets: Async<List<Widget>> = Uninitialized,
        /** The room's conference under way, which the user is in or not. */
        val jitsiState: JitsiState = JitsiState(),
        /** The user may add and remove the room's widgets, its conference among them. */
        val isAllowedToManageWidgets: Boolean = false,
        /** The user shares their live location in the room: the screen shows its banner. */
        val isSharingLiveLocation: Boolean = false,
        /** How the answer to the room's invite, joining or leaving, goes. */
        val changeMembershipState: ChangeMembershipState = ChangeMembershipState.Unknown,
) : MavericksState {

    /**
     * Mavericks builds the initial state through this constructor from the TimelineArgs the
     * fragment keeps under Mavericks.KEY_ARG, so the state opens at the args' room, event and
     * thread root.
     */
    constructor(args: TimelineArgs) : this(roomId = args.roomId, eventId = args.eventId, rootThreadEventId = args.rootThreadEventId)
}

/** The conference of the room's active conference widget [widgetId] (none when null): the user is in it or not, or is ending it. */
data class JitsiState(
        val widgetId: String? = null,
        val hasJoined: Boolean = false,
        val deleteWidgetInProgress: Boolean = false,
)
