/*
 * One-off messages from LocationSharingViewModel to LocationSharingFragment, each handled once in
 * handleViewEvent: close, error toasts, map zoom, the duration sheet and starting the live
 * service.
 */
package im.vector.app.features.location

import im.vector.app.core.platform.VectorViewEvents

sealed class LocationSharingViewEvents : VectorViewEvents {
    object Close : LocationSharingViewEvents()
    object LocationNotAvailableError : LocationSharingViewEvents()
    data class ZoomToUserLocation(val userLocation: LocationData) : LocationSharingViewEvents()
    object ChooseLiveLocationDuration : LocationSharingViewEvents()
    data class StartLiveLocationService(val sessionId: String, val roomId: String, val durationMillis: Long) : LocationSharingViewEvents()
    data class Error(val throwable: Throwable) : LocationSharingViewEvents()
}
