/*
 * The requests the map screen sends its view model: stop the user's own share, or centre on the
 * user.
 */
package im.vector.app.features.location.live.map

import im.vector.app.core.platform.VectorViewModelAction

sealed class LiveLocationMapAction : VectorViewModelAction {
    object StopSharing : LiveLocationMapAction()
    object ZoomToUserLocation : LiveLocationMapAction()
}
