/*
 * Callbacks from a room list's rows to their owner; RoomListFragment turns each into a view-model
 * action or the quick-actions sheet.
 */
package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** What a room list does when the user touches its rooms and invites. */
interface RoomListListener {
    fun onRoomClicked(room: RoomSummary)
    fun onRoomLongClicked(room: RoomSummary): Boolean
    fun onRejectRoomInvitation(room: RoomSummary)
    fun onAcceptRoomInvitation(room: RoomSummary)
}
