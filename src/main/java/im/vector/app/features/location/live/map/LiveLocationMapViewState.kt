/*
 * The live location map's state for one room: its shares, the user's last known place, and a flag
 * that is set while a zoom waits for that place.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.location.LocationData

data class LiveLocationMapViewState(
        val roomId: String,
        val userLocations: List<UserLiveLocationViewState> = emptyList(),
        val isLoadingUserLocation: Boolean = false,
        val lastKnownUserLocation: LocationData? = null,
) : MavericksState {

    constructor(liveLocationMapViewArgs: LiveLocationMapViewArgs) : this(roomId = liveLocationMapViewArgs.roomId)
}
