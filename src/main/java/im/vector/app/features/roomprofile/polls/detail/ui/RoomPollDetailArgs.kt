package im.vector.app.features.roomprofile.polls.detail.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The poll whose detail is shown. */
@Parcelize
data class RoomPollDetailArgs(
        val pollId: String,
        val roomId: String,
        val isEnded: Boolean,
) : Parcelable
