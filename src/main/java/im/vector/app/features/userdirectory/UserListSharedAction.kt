package im.vector.app.features.userdirectory

import im.vector.app.core.platform.VectorSharedAction

/** What the user list asks of the activity hosting it. */
sealed interface UserListSharedAction : VectorSharedAction {
    object Close : UserListSharedAction
    /** The user submitted the users they picked. */
    data class OnMenuItemSubmitClick(val selections: Set<PendingSelection>) : UserListSharedAction
}
