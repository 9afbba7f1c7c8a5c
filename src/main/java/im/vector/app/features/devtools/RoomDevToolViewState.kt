/*
 * Everything the dev tools screens draw, kept as one immutable state that the view model copies on
 * each action. The Args constructor lets Mavericks build the first state from the activity's
 * intent, starting at Root. stateEvents stays Uninitialized until the live flow first emits.
 * modalLoading is Loading only while a send runs.
 */
package im.vector.app.features.devtools

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.events.model.Event

data class RoomDevToolViewState(
        val roomId: String = "",
        val displayMode: Mode = Mode.Root,
        val stateEvents: Async<List<Event>> = Uninitialized,
        val currentStateType: String? = null,
        val selectedEvent: Event? = null,
        val selectedEventJson: String? = null,
        val editedContent: String? = null,
        val modalLoading: Async<Unit> = Uninitialized,
        val sendEventDraft: SendEventDraft? = null
) : MavericksState {

    constructor(args: RoomDevToolActivity.Args) : this(roomId = args.roomId, displayMode = Mode.Root)

    sealed class Mode {
        object Root : Mode()
        object StateEventList : Mode()
        object StateEventListByType : Mode()
        object StateEventDetail : Mode()
        object EditEventContent : Mode()
        data class SendEventForm(val isState: Boolean) : Mode()
    }

    /**
     * Raw field texts from the form: type is checked when sending, and content is parsed only
     * then.
     */
    data class SendEventDraft(
            val type: String?,
            val stateKey: String?,
            val content: String?
    )
}
