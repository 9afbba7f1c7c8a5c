/*
 * Reads and sets which rooms the homeserver lists publicly. getPublicRooms pages through a
 * directory, the visibility pair reads or changes how one room is listed, and
 * checkAliasAvailability checks an alias before a room takes it.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility

/**
 * The homeserver's public room directory.
 */
interface RoomDirectoryService {

    /** A page of the public room directory of [server] (the user's homeserver when null). */
    suspend fun getPublicRooms(server: String?, publicRoomsParams: PublicRoomsParams): PublicRoomsResponse

    suspend fun getRoomDirectoryVisibility(roomId: String): RoomDirectoryVisibility

    /**
     * Writes the value that getRoomDirectoryVisibility reads back.
     */
    suspend fun setRoomDirectoryVisibility(roomId: String, roomDirectoryVisibility: RoomDirectoryVisibility)

    /** True when the alias (#localpart:server) is free on the user's homeserver. */
    suspend fun checkAliasAvailability(aliasLocalPart: String?): Boolean
}
