/*
 * Holds what the message action sheet renders: the room and event ids taken from the fragment
 * arguments, the event once it is loaded, and the preview text, quick reactions and actions worked
 * out from that event.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** A quick reaction of the sheet, and whether the user already reacted so. */
data class ToggleState(val reaction: String, val isSelected: Boolean)

/** The state of a message's action sheet: the message, its preview text, its quick reactions and its actions. */
data class MessageActionState(
        val roomId: String,
        val eventId: String,
        val timelineEvent: Async<TimelineEvent> = Uninitialized,
        val messageBody: CharSequence = "",
        val quickStates: List<ToggleState> = emptyList(),
        val actions: List<EventSharedAction> = emptyList(),
) : MavericksState {

    /**
     * Lets the first state be built from the sheet's arguments, with everything but the two ids
     * left empty.
     */
    constructor(args: TimelineEventFragmentArgs) : this(roomId = args.roomId, eventId = args.eventId)

    fun timelineEvent(): TimelineEvent? = timelineEvent.invoke()
}
