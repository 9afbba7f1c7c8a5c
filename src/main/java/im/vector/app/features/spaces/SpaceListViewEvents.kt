/*
 * One-shot events the list's view model sends its fragment: a space was chosen, an invite must be
 * opened, or creation must start.
 */
package im.vector.app.features.spaces

import im.vector.app.core.platform.VectorViewEvents

sealed class SpaceListViewEvents : VectorViewEvents {
    object SpaceSelected : SpaceListViewEvents()
    data class OpenSpaceInvite(val id: String) : SpaceListViewEvents()
    object AddSpace : SpaceListViewEvents()
}
