package im.vector.app.features.roomprofile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The room whose profile is shown. */
@Parcelize
data class RoomProfileArgs(val roomId: String) : Parcelable
