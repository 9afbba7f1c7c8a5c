/*
 * Starts the detail activity with the intent that RoomPollDetailActivity.newIntent builds from the
 * poll id, room id and ended flag.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.content.Context
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailActivity
import javax.inject.Inject

/** Where a poll of the history leads: its detail. */
class RoomPollsListNavigator @Inject constructor() {

    fun goToPollDetails(context: Context, pollId: String, roomId: String, isEnded: Boolean) {
        context.startActivity(RoomPollDetailActivity.newIntent(context, pollId, roomId, isEnded))
    }
}
