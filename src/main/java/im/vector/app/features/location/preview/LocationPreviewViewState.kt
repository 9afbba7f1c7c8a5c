package im.vector.app.features.location.preview

import android.graphics.drawable.Drawable
import com.airbnb.mvrx.MavericksState
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationSharingArgs

/** A shared place on the map, with the pin of whose place it is. */
data class LocationPreviewViewState(
        val pinLocationData: LocationData? = null,
        val pinUserId: String? = null,
        val pinDrawable: Drawable? = null,
        val loadingMapHasFailed: Boolean = false,
        val isLoadingUserLocation: Boolean = false,
        val lastKnownUserLocation: LocationData? = null,
) : MavericksState {

    constructor(args: LocationSharingArgs) : this(pinLocationData = args.initialLocationData, pinUserId = args.locationOwnerId)
}
