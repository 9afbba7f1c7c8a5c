/*
 * Lets a room's ephemeral events be either parsed already or left in the temporary store to read
 * later.
 */
package org.gallarel.android.sdk.api.session.sync.model

/**
 * The ephemeral part of a room sync, which a parser may keep aside instead of reading at once.
 */
sealed class LazyRoomSyncEphemeral {
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()

    /** Kept in the session's temporary store, by room id, until it is read. */
    object Stored : LazyRoomSyncEphemeral()
}
