/*
 * One-shot events the link sheet's view model sends its view: open a room by id, show an error in
 * a dialog, or close.
 */
package im.vector.app.features.matrixto

import im.vector.app.core.platform.VectorViewEvents

sealed interface MatrixToViewEvents : VectorViewEvents {
    data class NavigateToRoom(val roomId: String) : MatrixToViewEvents
    data class ShowModalError(val error: String) : MatrixToViewEvents
    /** Done here, nothing to open (a space joined shows in the space list). */
    object Dismiss : MatrixToViewEvents
}
