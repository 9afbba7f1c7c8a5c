package im.vector.app.features.navigation

import android.content.Context
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)

    /** Opens the room screen of [roomId], at the event [eventId] when it is given. */
    fun openRoom(context: Context, roomId: String, eventId: String? = null)

    /** Opens the widget screen of [widget], a widget of the room [roomId]. */
    fun openRoomWidget(context: Context, roomId: String, widget: Widget)
}
