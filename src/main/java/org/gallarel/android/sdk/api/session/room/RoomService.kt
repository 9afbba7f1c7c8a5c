/*
 * Lists, creates, joins and leaves the session's rooms; lookups return null for a room the session
 * does not know. joinRoom returns before the room is stored, because the sync brings it, and
 * getChangeMembershipsLive shows such joins and leaves until the sync confirms them. createRoom,
 * by contrast, returns only once the room is in the store, so getRoom can find the returned id
 * right away.
 */
package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams

/**
 * The rooms of a session.
 */
interface RoomService {

    /** Creates a room as the params say; returns its id once the room is in the store. */
    suspend fun createRoom(createRoomParams: CreateRoomParams): String

    /** Creates a direct chat with the user, who is invited; returns its id. */
    suspend fun createDirectRoom(otherUserId: String): String

    /** Joins the room (by id or alias); the store gets it through the sync. */
    suspend fun joinRoom(roomIdOrAlias: String, reason: String? = null, viaServers: List<String> = emptyList())

    /**
     * Like a join, the leave shows in getChangeMembershipsLive until the sync confirms it; reason
     * may be null.
     */
    suspend fun leaveRoom(roomId: String, reason: String? = null)

    /** The room [roomId], or null when the session knows no such room. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room, by id or alias, or null. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /** What can be seen of the room [roomIdOrAlias] that the user is not in. */
    suspend fun peekRoom(roomIdOrAlias: String): PeekResult

    /** The summaries of all the rooms the session knows, whatever the user's membership in them. */
    fun getRoomSummaries(): List<RoomSummary>

    /**
     * Live form of getRoomSummaries, which emits the whole list each time.
     */
    fun getRoomSummariesLive(): LiveData<List<RoomSummary>>

    /** The id of the direct chat with the user that the user is in, if any. */
    fun getExistingDirectRoomWithUser(otherUserId: String): String?

    /** The joins and leaves the user asked for, by room id, until the sync confirms them. */
    fun getChangeMembershipsLive(): LiveData<Map<String, ChangeMembershipState>>

    /** Marks the rooms read, up to their latest events. */
    suspend fun markAllAsRead(roomIds: List<String>)

    /** The user opened the room: it goes first in the breadcrumbs. */
    suspend fun onRoomDisplayed(roomId: String)
}
