/*
 * Retrofit calls against the homeserver's room directory endpoints, each suspending until the
 * answer comes and throwing on an error status: resolving an alias to a room id, reading and
 * setting whether a room is listed, and creating an alias. The data classes below are the JSON
 * bodies, their field names fixed by @Json.
 */
package org.gallarel.android.sdk.internal.session.directory

import com.squareup.moshi.Json
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The homeserver's room directory: aliases and the public room list.
 */
internal interface DirectoryAPI {

    /**
     * The alias is put into the path as given.
     */
    @GET("_matrix/client/r0/directory/room/{roomAlias}")
    suspend fun getRoomIdByAlias(@Path("roomAlias") roomAlias: String): RoomAliasDescription

    @GET("_matrix/client/r0/directory/list/room/{roomId}")
    suspend fun getRoomDirectoryVisibility(@Path("roomId") roomId: String): RoomDirectoryVisibilityJson

    @PUT("_matrix/client/r0/directory/list/room/{roomId}")
    suspend fun setRoomDirectoryVisibility(@Path("roomId") roomId: String, @Body body: RoomDirectoryVisibilityJson)

    @PUT("_matrix/client/r0/directory/room/{roomAlias}")
    suspend fun addRoomAlias(@Path("roomAlias") roomAlias: String, @Body body: AddRoomAliasBody)
}

/** What an alias points to: the room and the servers that know it. */
internal data class RoomAliasDescription(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "servers") val servers: List<String> = emptyList()
)

internal data class RoomDirectoryVisibilityJson(
        @Json(name = "visibility") val visibility: org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
)

internal data class AddRoomAliasBody(
        @Json(name = "room_id") val roomId: String
)
