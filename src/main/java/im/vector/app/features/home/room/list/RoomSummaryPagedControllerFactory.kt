/*
 * Makes the controller of each category, giving every one the same item factory and the list's
 * display mode.
 */
package im.vector.app.features.home.room.list

import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.settings.FontScalePreferences
import javax.inject.Inject

/** Makes the controller of each category of a room list. */
class RoomSummaryPagedControllerFactory @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences,
) {

    fun createRoomSummaryListController(displayMode: RoomListDisplayMode) = RoomSummaryListController(roomSummaryItemFactory, displayMode)
}
