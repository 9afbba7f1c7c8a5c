/*
 * One-shot events the location preview posts to its screen: a failure to get the user's location,
 * or a zoom to a known place.
 */
package im.vector.app.features.location.preview

import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.features.location.LocationData

sealed class LocationPreviewViewEvents : VectorViewEvents {
    data class UserLocationNotAvailableError(val error: Throwable? = null) : LocationPreviewViewEvents()
    data class ZoomToUserLocation(val userLocation: LocationData) : LocationPreviewViewEvents()
}
