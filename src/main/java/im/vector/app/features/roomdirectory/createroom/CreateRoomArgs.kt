package im.vector.app.features.roomdirectory.createroom

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the create-room screen starts with: the name to prefill, and whether it makes a space. */
@Parcelize
data class CreateRoomArgs(
        val initialName: String = "",
        val isSpace: Boolean = false,
        val openAfterCreate: Boolean = true,
) : Parcelable
