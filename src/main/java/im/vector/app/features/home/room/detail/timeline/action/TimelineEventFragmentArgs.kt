/*
 * Carries the event id and room id of a timeline sheet through the fragment's arguments Bundle as
 * a Parcelable.
 */
package im.vector.app.features.home.room.detail.timeline.action

import android.os.Parcel
import android.os.Parcelable

/** The event a sheet of the timeline is about: its id and its room's. */
data class TimelineEventFragmentArgs(
        val eventId: String,
        val roomId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written eventId first, then roomId. createFromParcel reads them back in the same order,
        // and a missing string comes back empty.
        parcel.writeString(eventId)
        parcel.writeString(roomId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TimelineEventFragmentArgs> {
        override fun createFromParcel(parcel: Parcel) = TimelineEventFragmentArgs(parcel.readString().orEmpty(), parcel.readString().orEmpty())

        override fun newArray(size: Int) = arrayOfNulls<TimelineEventFragmentArgs>(size)
    }
}
