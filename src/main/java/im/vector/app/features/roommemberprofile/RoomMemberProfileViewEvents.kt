/*
 * One-off results the view model posts for the profile screen. Failure carries the error of any
 * action, OpenRoom the direct chat's room id, and each success object names the action that
 * completed.
 */
package im.vector.app.features.roommemberprofile

import im.vector.app.core.platform.VectorViewEvents

sealed interface RoomMemberProfileViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : RoomMemberProfileViewEvents
    object OnIgnoreActionSuccess : RoomMemberProfileViewEvents
    object OnKickActionSuccess : RoomMemberProfileViewEvents
    object OnBanActionSuccess : RoomMemberProfileViewEvents
    object OnSetPowerLevelSuccess : RoomMemberProfileViewEvents
    data class OpenRoom(val roomId: String) : RoomMemberProfileViewEvents
}
