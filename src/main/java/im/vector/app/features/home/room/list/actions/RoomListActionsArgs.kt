/*
 * The room, and the part of its quick actions sheet to show, parcelled into the sheet's arguments.
 */
package im.vector.app.features.home.room.list.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomListActionsArgs(
        val roomId: String,
        val mode: Mode,
) : Parcelable {

    /** The whole sheet, or only the notification choices. */
    enum class Mode {
        /**
         * The whole sheet: room preview, notification choices, settings, read state and leaving.
         */
        FULL,
        /**
         * Only the four notification choices.
         */
        NOTIFICATIONS
    }
}
