/*
 * Events the membership view model posts to its screen; there is only one kind, for when the user
 * is out.
 */
package im.vector.app.features.room

import im.vector.app.core.platform.VectorViewEvents

sealed interface RequireActiveMembershipViewEvents : VectorViewEvents {
    /** The user is no longer in the room; [leftMessage] says who removed or banned them, if someone did. */
    data class RoomLeft(val leftMessage: String?) : RequireActiveMembershipViewEvents
}
