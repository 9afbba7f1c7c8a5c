/*
 * Parcelable arguments of the map: the room whose shares it shows.
 */
package im.vector.app.features.location.live.map

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveLocationMapViewArgs(
        val roomId: String,
) : Parcelable
