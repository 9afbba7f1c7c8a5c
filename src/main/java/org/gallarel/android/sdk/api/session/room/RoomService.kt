package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The rooms of a session.
 */
interface RoomService {

    /** The room [roomId], or null when the session knows no such room. */
    fun getRoom(roomId: String): Room?

    /** The summaries of all the rooms the session knows, whatever the user's membership in them. */
    fun getRoomSummaries(): List<RoomSummary>
}
