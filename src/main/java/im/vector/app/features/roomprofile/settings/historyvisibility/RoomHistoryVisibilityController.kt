/*
 * Builds one radio item for each of the four visibilities, in a fixed order from world readable to
 * joined. Each item is labelled with the formatter's notice suffix, and the one equal to the given
 * value is checked. A tap reports that item's visibility to the listener, if one is set.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.profiles.notifications.BottomSheetRadioButtonItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/** Who can read the room's history: one choice a visibility, the current one checked. */
class RoomHistoryVisibilityController(
        private val historyVisibilityFormatter: RoomHistoryVisibilityFormatter,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
) : TypedEpoxyController<RoomHistoryVisibility>() {

    interface Listener {
        fun didSelectAction(action: RoomHistoryVisibilityRadioAction)
    }

    var listener: Listener? = null

    override fun buildModels(current: RoomHistoryVisibility?) {
        // Items are keyed by enum name, so their ids stay stable across rebuilds. A null value
        // leaves every item unchecked.
        listOf(RoomHistoryVisibility.WORLD_READABLE, RoomHistoryVisibility.SHARED, RoomHistoryVisibility.INVITED, RoomHistoryVisibility.JOINED)
                .forEach { visibility ->
                    BottomSheetRadioButtonItem_()
                            .id(visibility.name)
                            .title(historyVisibilityFormatter.getNoticeSuffix(visibility))
                            .selected(visibility == current)
                            .listener { listener?.didSelectAction(RoomHistoryVisibilityRadioAction(visibility)) }
                            .addTo(this)
                }
    }
}
