/*
 * Reads a room's members in two ways: as a plain list, or as LiveData that updates with changes.
 * Membership changes go through suspending calls. The read methods only cover known members, and
 * loadRoomMembersIfNeeded is the separate step that fetches the ones the sync left out.
 */
package org.gallarel.android.sdk.api.session.room.members

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * The members of one room.
 */
interface MembershipService {

    /** Every member the room knows, whatever their membership (joined, invited, left, banned...). */
    fun getRoomMembers(): List<RoomMemberSummary>

    fun getRoomMembersLive(): LiveData<List<RoomMemberSummary>>

    fun getRoomMember(userId: String): RoomMemberSummary?

    fun getNumberOfJoinedMembers(): Int

    /** Loads the members from the server once, when the sync did not give them all. */
    suspend fun loadRoomMembersIfNeeded()

    /**
     * reason is optional and defaults to null here and in kick, ban and unban.
     */
    suspend fun invite(userId: String, reason: String? = null)

    suspend fun kick(userId: String, reason: String? = null)

    suspend fun ban(userId: String, reason: String? = null)

    suspend fun unban(userId: String, reason: String? = null)
}
