/*
 * Turns the view state into the room list. It adds one room item per filtered room, marked when
 * its id is in the selected set, or a single no-result item when nothing matches.
 */
package im.vector.app.features.share

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The rooms to share to, the ones picked marked. */
class IncomingShareController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<IncomingShareViewState>() {

    /**
     * Handed to every room item for clicks. The fragment sets it while its view exists and clears
     * it in onDestroyView.
     */
    var callback: RoomListListener? = null

    override fun buildModels(data: IncomingShareViewState) {
        if (data.filteredRoomSummaries.isEmpty()) {
            val text = stringProvider.getString(StringR.string.no_result_placeholder)
            NoResultItem_().apply {
                id("no_result")
                text(text)
            }.addTo(this)
            // Returning here keeps the placeholder as the only model in the list.
            return
        }
        data.filteredRoomSummaries.forEach { roomSummary ->
            roomSummaryItemFactory.createRoomItem(roomSummary, data.selectedRoomIds, RoomListDisplayMode.FILTERED, singleLineLastEvent = true, callback)
                    .addTo(this)
        }
    }
}
