package im.vector.app.features.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the location screen opens on: the room to share into, or the place of [locationOwnerId] to preview. */
@Parcelize
data class LocationSharingArgs(
        val roomId: String,
        val mode: LocationSharingMode,
        val initialLocationData: LocationData?,
        val locationOwnerId: String?
) : Parcelable
