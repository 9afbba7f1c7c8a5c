/*
 * Events the home room list posts for one-shot handling by the view: Loading, then Done or
 * Failure, around leaving a room, Failure when a room action throws, and SelectRoom to open a
 * room.
 */
package im.vector.app.features.home.room.list.home

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface HomeRoomListViewEvents : VectorViewEvents {
    object Loading : HomeRoomListViewEvents
    object Done : HomeRoomListViewEvents
    data class Failure(val throwable: Throwable) : HomeRoomListViewEvents
    data class SelectRoom(val roomSummary: RoomSummary) : HomeRoomListViewEvents
}
