/*
 * Each entry carries the string shown on its tab. The view model lists values() in declaration
 * order, so this order is the tab order and ALL comes first.
 */
package im.vector.app.features.home.room.list.home.header

import androidx.annotation.StringRes
import im.vector.lib.strings.R

/** The filter tabs of the home's room list. */
enum class HomeRoomFilter(@StringRes val titleRes: Int) {
    ALL(R.string.room_list_filter_all),
    UNREADS(R.string.room_list_filter_unreads),
    FAVOURITES(R.string.room_list_filter_favourites),
    PEOPLE(R.string.room_list_filter_people),
}
