/*
 * Holds the pin shown on the map, the user's own last known place and whether a zoom waits for
 * that place; the args constructor fills in only the pin.
 */
package im.vector.app.features.location.preview

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.location.LocationData
import im.vector.app.features.location.LocationSharingArgs

/** A shared place on the map. */
data class LocationPreviewViewState(
        val pinLocationData: LocationData? = null,
        val isLoadingUserLocation: Boolean = false,
        val lastKnownUserLocation: LocationData? = null,
) : MavericksState {

    constructor(args: LocationSharingArgs) : this(pinLocationData = args.initialLocationData)
}
