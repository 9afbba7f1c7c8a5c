/*
 * The active-polls page of the poll history: it supplies its type and its empty-list text to the
 * shared list fragment.
 */
package im.vector.app.features.roomprofile.polls.active

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.roomprofile.polls.RoomPollsType

/** The active polls of the room's poll history. */
@AndroidEntryPoint
class RoomActivePollsFragment : Hilt_RoomActivePollsFragment() {

    /**
     * While more history can load, the text counts the days loaded; for example, 7 picks the
     * plural form for 7 and inserts 7. Otherwise a fixed no-poll text is shown.
     */
    override fun getEmptyListTitle(canLoadMore: Boolean, nbLoadedDays: Int): String = if (canLoadMore) {
        stringProvider.getQuantityString(R.plurals.room_polls_active_no_item_for_loaded_period, nbLoadedDays, nbLoadedDays)
    } else {
        stringProvider.getString(R.string.room_polls_active_no_item)
    }

    override fun getRoomPollsType() = RoomPollsType.ACTIVE
}
