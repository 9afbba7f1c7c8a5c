/*
 * One-shot events the room list view model posts to its screen: progress and outcome of leaving a
 * room, and the room the user picked.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.platform.VectorViewEvents
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface RoomListViewEvents : VectorViewEvents {
    object Loading : RoomListViewEvents
    object Done : RoomListViewEvents
    data class Failure(val throwable: Throwable) : RoomListViewEvents
    data class SelectRoom(val roomSummary: RoomSummary) : RoomListViewEvents
}
