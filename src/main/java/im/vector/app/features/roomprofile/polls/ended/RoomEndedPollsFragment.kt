/*
 * Supplies the ended tab's two hooks to the list fragment: its type selects which polls the tab
 * keeps, and its empty title depends on whether older periods remain.
 */
package im.vector.app.features.roomprofile.polls.ended

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.roomprofile.polls.RoomPollsType

/** The ended polls of the room's poll history. */
@AndroidEntryPoint
class RoomEndedPollsFragment : Hilt_RoomEndedPollsFragment() {

    /**
     * With more to load, the title counts the days searched, e.g. 30 picks the plural form for 30.
     */
    override fun getEmptyListTitle(canLoadMore: Boolean, nbLoadedDays: Int): String = if (canLoadMore) {
        stringProvider.getQuantityString(R.plurals.room_polls_ended_no_item_for_loaded_period, nbLoadedDays, nbLoadedDays)
    } else {
        stringProvider.getString(R.string.room_polls_ended_no_item)
    }

    override fun getRoomPollsType() = RoomPollsType.ENDED
}
