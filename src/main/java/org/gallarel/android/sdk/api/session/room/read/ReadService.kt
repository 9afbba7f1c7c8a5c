package org.gallarel.android.sdk.api.session.room.read

import org.gallarel.android.sdk.api.session.room.model.ReadReceipt

/**
 * The user's read receipts and read marker in one room.
 */
interface ReadService {

    /** Moves the read receipt and the read marker to the latest event of the room. */
    suspend fun markAsRead()

    /** Sends a read receipt on the event. */
    suspend fun setReadReceipt(eventId: String)

    /** Moves the read marker (m.fully_read) to the event. */
    suspend fun setReadMarker(fullyReadEventId: String)

    /** Marks the room unread, or not, in the user's account data. */
    suspend fun setMarkedUnread(markedUnread: Boolean)

    /** True when the user's read receipt is on the event or after it. */
    fun isEventRead(eventId: String): Boolean

    /** The event the user's read receipt is on. */
    fun getUserReadReceipt(userId: String): String?

    /** The read receipts on the event. */
    fun getEventReadReceipts(eventId: String): List<ReadReceipt>

    /** The event the read marker is on. */
    fun getReadMarker(): String?
}
