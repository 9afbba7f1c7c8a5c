/*
 * Holds the location screen's Mavericks state. Only roomId and mode come from the args; the view
 * model fills in the rest as the user item, power levels, pin and fixes arrive.
 */
package im.vector.app.features.location

import android.graphics.drawable.Drawable
import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

data class LocationSharingViewState(
        val roomId: String,
        val mode: LocationSharingMode,
        val userItem: MatrixItem.UserItem? = null,
        /** Whether the place at the map's centre is the user's own place: then the screen offers to share that. */
        val areTargetAndUserLocationEqual: Boolean? = null,
        val lastKnownUserLocation: LocationData? = null,
        val locationTargetChanged: LocationData? = null,
        val canShareLiveLocation: Boolean = false,
        /** The user's pin, which marks the map's centre while it is the user's place. */
        val locationTargetDrawable: Drawable? = null,
) : MavericksState {

    /**
     * Mavericks builds the initial state through this constructor from the LocationSharingArgs
     * placed in the fragment's arguments.
     */
    constructor(locationSharingArgs: LocationSharingArgs) : this(
            roomId = locationSharingArgs.roomId,
            mode = locationSharingArgs.mode,
    )
}
