/*
 * Declares Retrofit suspend calls over the room_keys endpoints at several levels of detail: a
 * version's metadata, and its stored keys for all rooms, for one room or for one session. Every
 * key call carries the version as a query parameter, so the same room and session ids can hold
 * different data in different versions.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersion
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.CreateKeysBackupVersionBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The homeserver's key backup endpoints: backup versions and the room keys stored in them.
 */
internal interface RoomKeysApi {

    @POST("_matrix/client/r0/room_keys/version")
    suspend fun createKeysBackupVersion(@Body body: CreateKeysBackupVersionBody): KeysVersion

    /**
     * With no version in the path, this reads the latest version, and a missing backup arrives as
     * an error that DefaultGetKeysBackupLastVersionTask turns into a result.
     */
    @GET("_matrix/client/r0/room_keys/version")
    suspend fun getKeysBackupLastVersion(): KeysVersionResult

    /**
     * Same answer type as the latest-version call, but for a version named in the path.
     */
    @GET("_matrix/client/r0/room_keys/version/{version}")
    suspend fun getKeysBackupVersion(@Path("version") version: String): KeysVersionResult

    @PUT("_matrix/client/r0/room_keys/version/{version}")
    suspend fun updateKeysBackupVersion(@Path("version") version: String, @Body body: Map<String, @JvmSuppressWildcards Any>)

    @DELETE("_matrix/client/r0/room_keys/version/{version}")
    suspend fun deleteBackup(@Path("version") version: String)

    /**
     * Bulk store: the body nests every room and session, unlike storeRoomSessionData, which sends
     * one session under ids in the path.
     */
    @PUT("_matrix/client/r0/room_keys/keys")
    suspend fun storeSessionsData(@Query("version") version: String, @Body body: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    @PUT("_matrix/client/r0/room_keys/keys/{roomId}/{sessionId}")
    suspend fun storeRoomSessionData(
            @Path("roomId") roomId: String,
            @Path("sessionId") sessionId: String,
            @Query("version") version: String,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, Any>

    /**
     * The three reads narrow from all rooms to one room to one session, and the answers stay
     * untyped maps.
     */
    @GET("_matrix/client/r0/room_keys/keys")
    suspend fun getSessionsData(@Query("version") version: String): Map<String, Any>

    @GET("_matrix/client/r0/room_keys/keys/{roomId}")
    suspend fun getRoomSessionsData(@Path("roomId") roomId: String, @Query("version") version: String): Map<String, Any>

    @GET("_matrix/client/r0/room_keys/keys/{roomId}/{sessionId}")
    suspend fun getRoomSessionData(
            @Path("roomId") roomId: String,
            @Path("sessionId") sessionId: String,
            @Query("version") version: String
    ): Map<String, Any>
}
