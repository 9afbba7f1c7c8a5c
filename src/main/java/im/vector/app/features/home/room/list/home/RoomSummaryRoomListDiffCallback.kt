/*
 * Lets the list diff keep a row when its room id matches, and rebind it only when the summary's
 * equals reports a change.
 */
package im.vector.app.features.home.room.list.home

import androidx.recyclerview.widget.DiffUtil
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** Tells whether two summaries are of the same room, and whether the room list shows them alike. */
class RoomSummaryRoomListDiffCallback @Inject constructor() : DiffUtil.ItemCallback<RoomSummary>() {

    override fun areItemsTheSame(oldItem: RoomSummary, newItem: RoomSummary) = oldItem.roomId == newItem.roomId

    override fun areContentsTheSame(oldItem: RoomSummary, newItem: RoomSummary) = oldItem == newItem
}
