package im.vector.app.features.home.room.list.home.header

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** What the headers of the home's room list show: the invites counter, the recent rooms and the filter tabs. */
data class RoomsHeadersData(
        val invitesCount: Int = 0,
        /** Null when the user turned the recent rooms off. */
        val recents: List<RoomSummary>? = null,
        /** Null when the user turned the filter tabs off. */
        val filtersList: List<HomeRoomFilter>? = null,
        val currentFilter: HomeRoomFilter = HomeRoomFilter.ALL,
)
