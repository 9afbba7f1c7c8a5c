/*
 * The one request the chat screen sends its view model: open a direct room with the users picked.
 */
package im.vector.app.features.createdirect

import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.userdirectory.PendingSelection

sealed interface CreateDirectRoomAction : VectorViewModelAction {
    data class PrepareRoomWithSelectedUsers(val selections: Set<PendingSelection>) : CreateDirectRoomAction
}
