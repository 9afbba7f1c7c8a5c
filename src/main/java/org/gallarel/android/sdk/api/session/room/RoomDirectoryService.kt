package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility

/**
 * The homeserver's public room directory.
 */
interface RoomDirectoryService {

    suspend fun getRoomDirectoryVisibility(roomId: String): RoomDirectoryVisibility

    suspend fun setRoomDirectoryVisibility(roomId: String, roomDirectoryVisibility: RoomDirectoryVisibility)

    /** True when the alias (#localpart:server) is free on the user's homeserver. */
    suspend fun checkAliasAvailability(aliasLocalPart: String?): Boolean
}
