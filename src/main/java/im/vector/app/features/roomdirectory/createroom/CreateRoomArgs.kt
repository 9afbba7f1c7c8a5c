package im.vector.app.features.roomdirectory.createroom

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the create-room screen starts with: the name to prefill, whether it makes a space, and the space to add it to. */
@Parcelize
data class CreateRoomArgs(
        val initialName: String = "",
        val isSpace: Boolean = false,
        val openAfterCreate: Boolean = true,
        val parentSpaceId: String? = null,
) : Parcelable
