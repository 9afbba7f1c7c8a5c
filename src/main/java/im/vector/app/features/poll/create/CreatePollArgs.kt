package im.vector.app.features.poll.create

import android.os.Parcelable
import im.vector.app.features.poll.PollMode
import kotlinx.parcelize.Parcelize

/** What the poll form starts with: the room, and the poll to edit when [mode] is [PollMode.EDIT]. */
@Parcelize
data class CreatePollArgs(
        val roomId: String,
        val editedEventId: String?,
        val mode: PollMode,
) : Parcelable
