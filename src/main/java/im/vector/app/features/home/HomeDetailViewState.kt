/*
 * Holds the legacy home's state: the room list on screen, all chats by default, and each list's
 * tab badge, with no counts until the first room summaries arrive.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

/** The notifications of one room list of the legacy home, for the badge of its tab. */
data class TabNotificationCount(val count: Int = 0, val highlighted: Boolean = false)

data class HomeDetailViewState(
        val currentDisplayMode: RoomListDisplayMode = RoomListDisplayMode.ALL,
        val notificationCounts: Map<RoomListDisplayMode, TabNotificationCount> = emptyMap(),
) : MavericksState
