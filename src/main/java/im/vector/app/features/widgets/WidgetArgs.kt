/*
 * Parcelable arguments of the widget screen, passed through the intent and the fragment bundle and
 * turned into WidgetViewState; kind decides where the widget is looked up.
 */
package im.vector.app.features.widgets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WidgetArgs(
        val baseUrl: String,
        val kind: WidgetKind,
        val roomId: String,
        val widgetId: String? = null,
        val urlParams: Map<String, String> = emptyMap()
) : Parcelable

enum class WidgetKind {
    ROOM,

    /** The user's sticker picker, a widget of the user's account data. */
    STICKER_PICKER
}
