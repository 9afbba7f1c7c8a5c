/*
 * What the user list screen asks its view model to do: search the directory, or add or remove one
 * picked user.
 */
package im.vector.app.features.userdirectory

import im.vector.app.core.platform.VectorViewModelAction

sealed interface UserListAction : VectorViewModelAction {
    data class SearchUsers(val value: String) : UserListAction
    data class AddPendingSelection(val pendingSelection: PendingSelection) : UserListAction
    data class RemovePendingSelection(val pendingSelection: PendingSelection) : UserListAction
}
