/*
 * Requests the link cards send to the sheet's view model: start a direct chat, join a room or
 * space, or open a joined room.
 */
package im.vector.app.features.matrixto

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.util.MatrixItem

sealed interface MatrixToAction : VectorViewModelAction {
    data class StartChattingWithUser(val matrixItem: MatrixItem) : MatrixToAction
    data class JoinRoom(val roomIdOrAlias: String, val viaServers: List<String>, val isSpace: Boolean) : MatrixToAction
    data class OpenRoom(val roomId: String) : MatrixToAction
}
