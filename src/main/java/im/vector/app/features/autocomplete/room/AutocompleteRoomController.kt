/*
 * Turns the rooms that the room presenter hands to setData into Epoxy rows, one per summary in
 * list order. Each row shows the room's avatar and name with its canonical alias beneath, and a
 * click on it passes that summary to listener.
 */
package im.vector.app.features.autocomplete.room

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.autocomplete.AutocompleteMatrixItem_
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The rooms that the composer's room autocompletion offers, with their alias; a click tells [listener]. */
class AutocompleteRoomController @Inject constructor(private val avatarRenderer: AvatarRenderer) : TypedEpoxyController<List<RoomSummary>>() {

    /**
     * The presenter sets this. While it is null, clicks are dropped.
     */
    var listener: ((RoomSummary) -> Unit)? = null

    override fun buildModels(data: List<RoomSummary>?) {
        // Null data builds no rows. Each row's id is the room id, so Epoxy can tell rows apart
        // across updates.
        data?.forEach { roomSummary ->
            AutocompleteMatrixItem_()
                    .id(roomSummary.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(roomSummary.roomId, roomSummary.displayName))
                    .subName(roomSummary.canonicalAlias)
                    .clickListener { listener?.invoke(roomSummary) }
                    .addTo(this)
        }
    }
}
