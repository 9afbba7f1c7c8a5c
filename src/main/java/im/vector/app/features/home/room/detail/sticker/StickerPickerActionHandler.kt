/*
 * Decides what the room screen does when the sticker button is pressed, judged from the user's
 * widgets of the sticker picker types.
 */
package im.vector.app.features.home.room.detail.sticker

import im.vector.app.features.home.room.detail.RoomDetailViewEvents
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import javax.inject.Inject

/** What the sticker button does: it opens the user's sticker picker widget, or tells the user has none. */
class StickerPickerActionHandler @Inject constructor(
        private val session: Session,
) {

    fun handle(): RoomDetailViewEvents {
        // Only the first matching user widget is used when there are several; with none,
        // ShowNoStickerPack is returned.
        val stickerWidget = session.widgetService().getUserWidgets(WidgetType.StickerPicker.values().toSet()).firstOrNull()
        return if (stickerWidget == null) {
            RoomDetailViewEvents.ShowNoStickerPack
        } else {
            RoomDetailViewEvents.OpenStickerPicker(stickerWidget)
        }
    }
}
