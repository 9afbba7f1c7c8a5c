/*
 * Records the last inviter and timestamp for each room id and answers who invited the user to a
 * room, with every access locking the same map.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

/**
 * Keeps, per room, who invited the user and when, so that room keys forwarded unasked by the
 * inviter can be told apart. The Int argument is ignored: the component creates it as
 * `new UnRequestedForwardManager(0)`.
 */
internal class UnRequestedForwardManager @Inject constructor() {

    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) : this()

    /**
     * Only the latest invite per room is kept, because a second invite overwrites the first. The
     * timestamp is stored but not read in this class.
     */
    private val invitesByRoom = mutableMapOf<String, Pair<String, Long>>()

    fun onInviteReceived(roomId: String, fromUserId: String, timestamp: Long) = synchronized(invitesByRoom) {
        invitesByRoom[roomId] = fromUserId to timestamp
    }

    /**
     * Null when no invite was recorded for the room.
     */
    fun inviterOf(roomId: String): String? = synchronized(invitesByRoom) { invitesByRoom[roomId]?.first }
}
