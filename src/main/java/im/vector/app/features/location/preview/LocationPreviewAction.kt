/*
 * The preview screen's only action: zoom the map to the user's own place.
 */
package im.vector.app.features.location.preview

import im.vector.app.core.platform.VectorViewModelAction

sealed class LocationPreviewAction : VectorViewModelAction {
    object ZoomToUserLocation : LocationPreviewAction()
}
