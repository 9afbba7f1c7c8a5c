package im.vector.app.features.location.live.map

import android.graphics.drawable.Drawable
import im.vector.app.features.location.LocationData
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user sharing their live location on the map: their pin, their last place, and until when they share it. */
data class UserLiveLocationViewState(
        val matrixItem: MatrixItem,
        val pinDrawable: Drawable,
        val locationData: LocationData,
        val endOfLiveTimestampMillis: Long,
        val locationTimestampMillis: Long?,
        val showStopSharingButton: Boolean
)
