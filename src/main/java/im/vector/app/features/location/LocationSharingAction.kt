/*
 * Lists every input LocationSharingViewModel.handle accepts; LocationSharingFragment sends them
 * from taps, permission results, map moves and the duration sheet.
 */
package im.vector.app.features.location

import im.vector.app.core.platform.VectorViewModelAction

sealed class LocationSharingAction : VectorViewModelAction {
    object CurrentUserLocationSharing : LocationSharingAction()
    /**
     * Null when the map has no centre yet; the view model then reports the place as unavailable.
     */
    data class PinnedLocationSharing(val locationData: LocationData?) : LocationSharingAction()
    data class LocationTargetChange(val locationData: LocationData) : LocationSharingAction()
    object ZoomToUserLocation : LocationSharingAction()
    object StartTracking : LocationSharingAction()
    object LiveLocationSharingRequested : LocationSharingAction()
    data class StartLiveLocationSharing(val durationMillis: Long) : LocationSharingAction()
}
