/*
 * Actions of the membership view model: only switching the watched room.
 */
package im.vector.app.features.room

import im.vector.app.core.platform.VectorViewModelAction

sealed interface RequireActiveMembershipAction : VectorViewModelAction {
    data class ChangeRoom(val roomId: String) : RequireActiveMembershipAction
}
