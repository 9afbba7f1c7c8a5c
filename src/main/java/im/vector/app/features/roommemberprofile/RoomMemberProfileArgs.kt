package im.vector.app.features.roommemberprofile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The user the profile shows, and the room it is opened from, if any. */
@Parcelize
data class RoomMemberProfileArgs(
        val userId: String,
        val roomId: String? = null
) : Parcelable
