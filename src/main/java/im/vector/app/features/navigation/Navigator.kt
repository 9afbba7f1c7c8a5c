package im.vector.app.features.navigation

import android.content.Context

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)

    /** Opens the room screen of [roomId], at the event [eventId] when it is given. */
    fun openRoom(context: Context, roomId: String, eventId: String? = null)

    /** Opens the profile of the room [roomId]: its settings, members, uploads, notifications and more. */
    fun openRoomProfile(context: Context, roomId: String)
}
