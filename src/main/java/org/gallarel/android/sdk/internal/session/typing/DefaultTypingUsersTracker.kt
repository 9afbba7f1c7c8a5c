/*
 * Keeps, per room id, the list of senders typing there. The sync replaces a room's list whole and
 * readers get it back, all under one lock.
 */
package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Who types in each room, as the sync sets it; kept in memory only. */
@SessionScope
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker {

    private val typingUsers = mutableMapOf<String, List<SenderInfo>>()

    /** Set by the sync for [roomId]. */
    fun setTypingUsersFromRoom(roomId: String, senderInfoList: List<SenderInfo>) = synchronized(typingUsers) {
        // Replaces and never merges, so an empty list clears the room.
        typingUsers[roomId] = senderInfoList
    }

    /**
     * A room that was never set gives an empty list.
     */
    override fun getTypingUsers(roomId: String): List<SenderInfo> = synchronized(typingUsers) { typingUsers[roomId].orEmpty() }
}
