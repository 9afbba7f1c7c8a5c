/*
 * Navigation requests that the room profile's list clicks post on the activity-scoped shared view
 * model, one singleton object for each screen to open; none of them carries data.
 */
package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorSharedAction

/** What the room profile asks its activity to open. */
sealed class RoomProfileSharedAction : VectorSharedAction {
    object OpenRoomSettings : RoomProfileSharedAction()
    object OpenRoomAliasesSettings : RoomProfileSharedAction()
    object OpenRoomPermissionsSettings : RoomProfileSharedAction()
    object OpenRoomUploads : RoomProfileSharedAction()
    object OpenRoomMembers : RoomProfileSharedAction()
    object OpenBannedRoomMembers : RoomProfileSharedAction()
    object OpenRoomNotificationSettings : RoomProfileSharedAction()
    object OpenRoomPolls : RoomProfileSharedAction()
}
