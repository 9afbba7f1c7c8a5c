/*
 * Requests the profile's view model handles. A null reason in a kick or ban means none was given,
 * and SetPowerLevel carries the target level itself, not a change to it.
 */
package im.vector.app.features.roommemberprofile

import im.vector.app.core.platform.VectorViewModelAction

sealed interface RoomMemberProfileAction : VectorViewModelAction {
    object OpenOrCreateDm : RoomMemberProfileAction
    object IgnoreUser : RoomMemberProfileAction
    data class KickUser(val reason: String?) : RoomMemberProfileAction
    data class BanOrUnbanUser(val reason: String?) : RoomMemberProfileAction
    data class SetPowerLevel(val newValue: Int) : RoomMemberProfileAction
}
