/*
 * The room list actions HomeRoomListFragment sends to HomeRoomListViewModel, coming from clicks,
 * filter tabs, and the quick actions sheet.
 */
package im.vector.app.features.home.room.list.home

import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed interface HomeRoomListAction : VectorViewModelAction {
    data class SelectRoom(val roomSummary: RoomSummary) : HomeRoomListAction
    data class ChangeRoomNotificationState(val roomId: String, val notificationState: RoomNotificationState) : HomeRoomListAction
    /**
     * The fragment sends this for both favourite and low priority, naming the tag with a RoomTag
     * constant.
     */
    data class ToggleTag(val roomId: String, val tag: String) : HomeRoomListAction
    data class LeaveRoom(val roomId: String) : HomeRoomListAction
    /**
     * True for the quick action MarkUnread, false for MarkRead.
     */
    data class SetMarkedUnread(val roomId: String, val markedUnread: Boolean) : HomeRoomListAction
    data class ChangeRoomFilter(val filter: HomeRoomFilter) : HomeRoomListAction
}
