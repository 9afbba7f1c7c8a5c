package im.vector.app.features.navigation

import android.content.Context

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)

    /** Opens the room screen of [roomId], at the event [eventId] when it is given. */
    fun openRoom(context: Context, roomId: String, eventId: String? = null)

    /** Opens the settings, on their root page. */
    fun openSettings(context: Context)
}
