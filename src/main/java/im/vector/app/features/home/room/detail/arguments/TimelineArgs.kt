/*
 * Carries the room screen's arguments through a Parcel: writeToParcel writes the three ids in a
 * fixed order and CREATOR reads them back in that same order, so the two must change together.
 */
package im.vector.app.features.home.room.detail.arguments

import android.os.Parcel
import android.os.Parcelable

/** The room the room screen shows, the event to open its timeline at, if any, and the root of the thread it shows, if it shows one. */
data class TimelineArgs(
        val roomId: String,
        val eventId: String? = null,
        val rootThreadEventId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(eventId)
        parcel.writeString(rootThreadEventId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TimelineArgs> {
        /**
         * A null roomId read back becomes the empty string, while the two optional ids stay null.
         */
        override fun createFromParcel(parcel: Parcel) = TimelineArgs(parcel.readString().orEmpty(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<TimelineArgs>(size)
    }
}
