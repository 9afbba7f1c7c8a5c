/*
 * LoadRoomMembersTask skips its request when the stored name equals LOADED, and writes that name
 * after saving the members.
 */
package org.gallarel.android.sdk.internal.session.room.membership

/** Whether a room's members were loaded from the server (RoomEntity.membersLoadStatusStr). */
internal enum class RoomMembersLoadStatusType {
    NONE,
    LOADING,
    LOADED
}
