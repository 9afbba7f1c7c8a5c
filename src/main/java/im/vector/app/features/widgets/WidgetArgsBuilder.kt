/*
 * Builds the WidgetArgs for a room widget or for the sticker picker from a Widget, adding a theme
 * URL parameter that follows the app's current theme.
 */
package im.vector.app.features.widgets

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.themes.ThemeProvider
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import javax.inject.Inject

class WidgetArgsBuilder @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val themeProvider: ThemeProvider,
) {

    /** The widget screen's arguments for [widget] of the room [roomId]. */
    fun buildRoomWidgetArgs(roomId: String, widget: Widget): WidgetArgs {
        return WidgetArgs(
                baseUrl = widget.widgetContent.url.orEmpty(),
                kind = WidgetKind.ROOM,
                roomId = roomId,
                widgetId = widget.widgetId,
                urlParams = mapOf("theme" to if (themeProvider.isLightTheme()) "light" else "dark")
        )
    }

    /** The widget screen's arguments for the user's sticker picker [widget], which sends the sticker picked to the room [roomId]. */
    fun buildStickerPickerArgs(roomId: String, widget: Widget): WidgetArgs {
        return buildRoomWidgetArgs(roomId, widget).copy(kind = WidgetKind.STICKER_PICKER)
    }
}
