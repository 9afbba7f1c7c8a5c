/*
 * Turns a list of widgets into Epoxy rows: one row per widget, keyed by its widget id, or a single
 * placeholder row when there are none. Each row's tap lambda reads the listener field at the
 * moment of the tap, so a listener set after the rows are built still receives taps.
 */
package im.vector.app.features.home.room.detail.widget

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import javax.inject.Inject

/** The widgets of a room, or the row that says it has none. */
class RoomWidgetsController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
) : TypedEpoxyController<List<Widget>>() {

    /** Called when the user taps a widget. */
    var listener: ((Widget) -> Unit)? = null

    override fun buildModels(widgets: List<Widget>?) {
        // A null list and an empty one both get the placeholder, and the early return keeps the
        // loop below from running on null.
        if (widgets.isNullOrEmpty()) {
            NoResultItem_().id("empty").text(stringProvider.getString(R.string.room_widgets_empty)).addTo(this)
            return
        }
        // Row ids come from widgetId, which lets Epoxy match rows across rebuilds and rebind only
        // those that changed.
        widgets.forEach { widget ->
            RoomWidgetItem_()
                    .id(widget.widgetId)
                    .widget(widget)
                    .widgetClicked { listener?.invoke(widget) }
                    .addTo(this)
        }
    }
}
