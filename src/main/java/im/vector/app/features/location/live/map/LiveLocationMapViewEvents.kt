/*
 * One-off events the map view model sends its fragment: an error to toast, a location to centre
 * the map on, or no user location available.
 */
package im.vector.app.features.location.live.map

import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.features.location.LocationData

sealed class LiveLocationMapViewEvents : VectorViewEvents {
    data class Error(val error: Throwable) : LiveLocationMapViewEvents()
    data class ZoomToUserLocation(val userLocation: LocationData) : LiveLocationMapViewEvents()
    object UserLocationNotAvailableError : LiveLocationMapViewEvents()
}
