/*
 * Forwards the room id and event id unchanged to the app's Navigator; the detail screen uses it to
 * jump from a poll to its room.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.content.Context
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** Where a poll's detail leads: the room's timeline at the poll. */
class RoomPollDetailNavigator @Inject constructor(
        private val navigator: Navigator,
) {

    fun goToTimelineEvent(context: Context, roomId: String, eventId: String) {
        navigator.openRoom(context, roomId, eventId)
    }
}
