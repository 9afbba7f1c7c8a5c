/*
 * One-off effects the activity carries out: Dismiss finishes it, ShowAlertMessage opens a dialog
 * and ShowSnackMessage shows a short toast.
 */
package im.vector.app.features.devtools

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomDevToolViewEvents : VectorViewEvents {
    object Dismiss : RoomDevToolViewEvents()
    data class ShowAlertMessage(val message: String) : RoomDevToolViewEvents()
    data class ShowSnackMessage(val message: String) : RoomDevToolViewEvents()
}
