/*
 * Epoxy controller that renders the room list state either as nothing or as the single footer row
 * of the filtered list. The row appears only in filtered mode with a non-blank search text, and
 * its buttons call the listener that the fragment sets.
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.filtered.FilteredRoomFooterItem
import im.vector.app.features.home.room.filtered.FilteredRoomFooterItem_
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Below the filtered rooms, once a name is searched: the ways to find or make the room the user looks for. */
class RoomListFooterController @Inject constructor(
        private val stringProvider: StringProvider,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<RoomListViewState>() {

    var listener: FilteredRoomFooterItem.Listener? = null

    override fun buildModels(data: RoomListViewState) {
        // Whitespace-only text counts as blank, so typing only spaces shows no footer.
        if (data.displayMode == RoomListDisplayMode.FILTERED && data.roomFilter.isNotBlank()) {
            FilteredRoomFooterItem_()
                    .id("filter_footer")
                    .listener(listener)
                    .currentFilter(data.roomFilter)
                    .addTo(this)
        }
    }
}
