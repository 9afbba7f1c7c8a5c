/*
 * The two requests the room profile can make: leave the room, or create a shortcut to it.
 */
package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorViewModelAction

sealed class RoomProfileAction : VectorViewModelAction {
    object LeaveRoom : RoomProfileAction()
    object CreateShortcut : RoomProfileAction()
}
