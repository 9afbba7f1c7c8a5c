package org.gallarel.android.sdk.api.session.typing

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** Who is typing in each room, as the last sync said. */
interface TypingUsersTracker {

    /** The users typing in [roomId], without the user of the session. */
    fun getTypingUsers(roomId: String): List<SenderInfo>
}
