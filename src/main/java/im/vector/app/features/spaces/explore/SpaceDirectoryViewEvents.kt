/*
 * One-off events from the directory view model: close the explorer when back is pressed at the
 * root, or open a joined room.
 */
package im.vector.app.features.spaces.explore

import im.vector.app.core.platform.VectorViewEvents

sealed class SpaceDirectoryViewEvents : VectorViewEvents {
    object Dismiss : SpaceDirectoryViewEvents()
    data class NavigateToRoom(val roomId: String) : SpaceDirectoryViewEvents()
}
