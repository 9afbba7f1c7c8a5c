/*
 * Requests the room list sends to its view model, one data class each: opening a room, folding a
 * section, answering an invite, filtering by name, and the quick actions on a room, which carry
 * only the room's id.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed interface RoomListAction : VectorViewModelAction {
    data class SelectRoom(val roomSummary: RoomSummary) : RoomListAction
    data class ToggleSection(val category: RoomCategory) : RoomListAction
    data class AcceptInvitation(val roomSummary: RoomSummary) : RoomListAction
    data class RejectInvitation(val roomSummary: RoomSummary) : RoomListAction
    data class FilterWith(val filter: String) : RoomListAction
    data class ChangeRoomNotificationState(val roomId: String, val notificationState: RoomNotificationState) : RoomListAction
    /**
     * The fragment sends favourite or low priority here, and the view model toggles that tag on
     * the room.
     */
    data class ToggleTag(val roomId: String, val tag: String) : RoomListAction
    data class SetMarkedUnread(val roomId: String, val markedUnread: Boolean) : RoomListAction
    data class LeaveRoom(val roomId: String) : RoomListAction
}
