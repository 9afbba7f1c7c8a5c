/*
 * Holds what the poll creation screen shows: its room, the edited event if any, the mode, and the
 * question, options and type the user enters.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.poll.PollMode
import org.gallarel.android.sdk.api.session.room.model.message.PollType

data class CreatePollViewState(
        val roomId: String,
        val editedEventId: String?,
        val mode: PollMode,
        val question: String = "",
        val options: List<String> = List(CreatePollViewModel.MIN_OPTIONS_COUNT) { "" },
        val pollType: PollType = PollType.DISCLOSED,
) : MavericksState {

    // Builds the first state from the screen's arguments and leaves every entered field at its
    // default.
    constructor(args: CreatePollArgs) : this(roomId = args.roomId, editedEventId = args.editedEventId, mode = args.mode)
}
