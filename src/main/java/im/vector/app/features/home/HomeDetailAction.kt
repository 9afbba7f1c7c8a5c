/*
 * Lists what the legacy home's screen can ask of its view model: show another room list, or mark
 * every room read.
 */
package im.vector.app.features.home

import im.vector.app.core.platform.VectorViewModelAction

sealed interface HomeDetailAction : VectorViewModelAction {
    data class SwitchDisplayMode(val displayMode: RoomListDisplayMode) : HomeDetailAction
    object MarkAllRoomsRead : HomeDetailAction
}
