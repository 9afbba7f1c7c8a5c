/*
 * The one action of the invite screen: invite the users picked in the user list.
 */
package im.vector.app.features.invite

import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.userdirectory.PendingSelection

sealed interface InviteUsersToRoomAction : VectorViewModelAction {
    /**
     * An empty set does nothing.
     */
    data class InviteSelectedUsers(val selections: Set<PendingSelection>) : InviteUsersToRoomAction
}
