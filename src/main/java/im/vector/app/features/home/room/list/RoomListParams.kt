/*
 * Parcelable arguments of the room list fragment, carrying only the display mode it shows.
 */
package im.vector.app.features.home.room.list

import android.os.Parcelable
import im.vector.app.features.home.RoomListDisplayMode
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomListParams(
        val displayMode: RoomListDisplayMode,
) : Parcelable
