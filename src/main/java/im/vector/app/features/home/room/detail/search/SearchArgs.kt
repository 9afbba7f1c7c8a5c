/*
 * Parcels the room id as a single string so the search screen receives it through its intent.
 */
package im.vector.app.features.home.room.detail.search

import android.os.Parcel
import android.os.Parcelable

/** The room whose messages the search screen searches. */
data class SearchArgs(
        val roomId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SearchArgs> {
        /**
         * A null string read back becomes an empty room id.
         */
        override fun createFromParcel(parcel: Parcel) = SearchArgs(parcel.readString().orEmpty())

        override fun newArray(size: Int) = arrayOfNulls<SearchArgs>(size)
    }
}
