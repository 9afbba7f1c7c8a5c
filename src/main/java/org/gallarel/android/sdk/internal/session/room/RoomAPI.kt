/*
 * Declares the room endpoints of the Matrix client-server API as Retrofit suspend functions.
 * RoomModule builds the implementation with retrofit.create, and tasks such as
 * DefaultUpdateRoomAccountDataTask call it inside executeRequest. Paths are relative to the
 * Retrofit base URL. {name} segments are filled from @Path parameters and URL-encoded unless
 * marked encoded, and a null @Query value is left out of the URL. @JvmSuppressWildcards keeps
 * generic parameters such as Map<String, String?> and List<String> free of Java wildcards, which
 * Retrofit needs in order to pick converters.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.internal.session.room.alias.GetAliasesResponse
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBody
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomResponse
import org.gallarel.android.sdk.internal.session.room.membership.RoomMembersResponse
import org.gallarel.android.sdk.internal.session.room.membership.admin.RoomMembershipAdminBody
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteBody
import org.gallarel.android.sdk.internal.session.room.relation.RelationsResponse
import org.gallarel.android.sdk.internal.session.room.reporting.ReportContentBody
import org.gallarel.android.sdk.internal.session.room.send.SendResponse
import org.gallarel.android.sdk.internal.session.room.send.model.EventRedactBody
import org.gallarel.android.sdk.internal.session.room.tags.TagBody
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationResponse
import org.gallarel.android.sdk.internal.session.room.typing.TypingBody
import org.gallarel.android.sdk.internal.session.room.version.RoomUpgradeBody
import org.gallarel.android.sdk.internal.session.room.version.RoomUpgradeResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The homeserver's room endpoints.
 */
@JvmSuppressWildcards
internal interface RoomAPI {

    /** A page of the public room directory of [server] (the homeserver's own when null). */
    @POST("_matrix/client/r0/publicRooms")
    suspend fun publicRooms(@Query("server") server: String?, @Body publicRoomsParams: PublicRoomsParams): PublicRoomsResponse

    /**
     * Creates a room from the body and returns the same response type that join returns.
     */
    @POST("_matrix/client/r0/createRoom")
    suspend fun createRoom(@Body param: CreateRoomBody): CreateRoomResponse

    /** The room's events before (dir "b") or after (dir "f") the token [from]. */
    @GET("_matrix/client/r0/rooms/{roomId}/messages")
    suspend fun getRoomMessagesFrom(
            @Path("roomId") roomId: String,
            @Query("from") from: String?,
            @Query("dir") dir: String,
            @Query("limit") limit: Int?
    ): PaginationResponse

    /**
     * Fetches a single event by id from the server rather than from the local store.
     */
    @GET("_matrix/client/r0/rooms/{roomId}/event/{eventId}")
    suspend fun getEvent(@Path("roomId") roomId: String, @Path("eventId") eventId: String): Event

    /** The state of the room, for its members and, when the room is readable by all, for anyone. */
    @GET("_matrix/client/r0/rooms/{roomId}/state")
    suspend fun getRoomState(@Path("roomId") roomId: String): List<Event>

    /** What the server shows of a room to those outside it, through [viaServers] when it is not the server's. */
    @GET("_matrix/client/v1/room_summary/{roomIdOrAlias}")
    suspend fun getRoomSummary(@Path("roomIdOrAlias") roomIdOrAlias: String, @Query("via") viaServers: List<String>): RoomSummaryResponse

    /**
     * A non-null syncToken is sent as "at" and asks for the membership as of that sync point. Null
     * leaves "at" out and gets the current members.
     */
    @GET("_matrix/client/r0/rooms/{roomId}/members")
    suspend fun getMembers(
            @Path("roomId") roomId: String,
            @Query("at") syncToken: String?
    ): RoomMembersResponse

    /**
     * txId makes the PUT idempotent: a retry with the same transaction id does not create a second
     * event, so a resend must reuse its id. Retrofit binds parameters by name, so their order
     * differs from the path's without harm.
     */
    @PUT("_matrix/client/r0/rooms/{roomId}/send/{eventType}/{txId}")
    suspend fun send(
            @Path("txId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventType") eventType: String,
            @Body content: Content?
    ): SendResponse

    /**
     * stateKey is marked encoded, so Retrofit puts it into the path exactly as given. The caller
     * must percent-encode it first.
     */
    @PUT("_matrix/client/r0/rooms/{roomId}/state/{stateEventType}/{stateKey}")
    suspend fun sendStateEvent(
            @Path("roomId") roomId: String,
            @Path("stateEventType") stateEventType: String,
            @Path(value = "stateKey", encoded = true) stateKey: String,
            @Body params: Content
    ): SendResponse

    /**
     * As with send, the transaction id keeps retries from redacting twice. The Kotlin name txId
     * binds to the txnId segment through its annotation.
     */
    @PUT("_matrix/client/r0/rooms/{roomId}/redact/{eventId}/{txnId}")
    suspend fun redactEvent(
            @Path("txnId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Body body: EventRedactBody
    ): SendResponse

    /** Sets the read marker (m.fully_read) and the read receipt (m.read) given. */
    @POST("_matrix/client/r0/rooms/{roomId}/read_markers")
    suspend fun sendReadMarker(@Path("roomId") roomId: String, @Body markers: Map<String, String>)

    /**
     * Invites the user named in InviteBody.
     */
    @POST("_matrix/client/r0/rooms/{roomId}/invite")
    suspend fun invite(@Path("roomId") roomId: String, @Body body: InviteBody)

    /** Kicks, bans or unbans, as [membership] ("kick", "ban", "unban") says. */
    @POST("_matrix/client/r0/rooms/{roomId}/{membership}")
    suspend fun membershipAdmin(
            @Path("roomId") roomId: String,
            @Path("membership") membership: String,
            @Body body: RoomMembershipAdminBody
    )

    /**
     * Each entry of viaServers becomes its own server_name query parameter, telling the server
     * where to look for a room it does not know. An empty list adds none.
     */
    @POST("_matrix/client/r0/join/{roomIdOrAlias}")
    suspend fun join(
            @Path("roomIdOrAlias") roomIdOrAlias: String,
            @Query("server_name") viaServers: List<String>,
            @Body params: Map<String, String?>
    ): CreateRoomResponse

    /**
     * Leaves the room. params is sent as the JSON body.
     */
    @POST("_matrix/client/r0/rooms/{roomId}/leave")
    suspend fun leave(@Path("roomId") roomId: String, @Body params: Map<String, String?>)

    /**
     * Sets the typing notice of userId in the room, as TypingBody gives it.
     */
    @PUT("_matrix/client/r0/rooms/{roomId}/typing/{userId}")
    suspend fun sendTypingState(@Path("roomId") roomId: String, @Path("userId") userId: String, @Body body: TypingBody)

    /**
     * Sets a tag on the room in the user's account data. deleteTag below removes it. The tag
     * segment is URL-encoded by Retrofit.
     */
    @PUT("_matrix/client/r0/user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun putTag(@Path("userId") userId: String, @Path("roomId") roomId: String, @Path("tag") tag: String, @Body body: TagBody)

    @DELETE("_matrix/client/r0/user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun deleteTag(@Path("userId") userId: String, @Path("roomId") roomId: String, @Path("tag") tag: String)

    /**
     * PUT replaces the whole content stored for that type on that room.
     * DefaultUpdateRoomAccountDataTask passes the session's own user here.
     */
    @PUT("_matrix/client/r0/user/{userId}/rooms/{roomId}/account_data/{type}")
    suspend fun setRoomAccountData(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("type") type: String,
            @Body content: Content
    )

    /**
     * The aliases published for the room.
     */
    @GET("_matrix/client/r0/rooms/{roomId}/aliases")
    suspend fun getAliases(@Path("roomId") roomId: String): GetAliasesResponse

    /**
     * Upgrades the room as RoomUpgradeBody says and returns a RoomUpgradeResponse.
     */
    @POST("_matrix/client/r0/rooms/{roomId}/upgrade")
    suspend fun upgradeRoom(@Path("roomId") roomId: String, @Body body: RoomUpgradeBody): RoomUpgradeResponse

    /**
     * Reports one event. reportRoom below reports the whole room on the v3 path with the same body
     * type.
     */
    @POST("_matrix/client/r0/rooms/{roomId}/report/{eventId}")
    suspend fun reportContent(@Path("roomId") roomId: String, @Path("eventId") eventId: String, @Body body: ReportContentBody)

    @POST("_matrix/client/v3/rooms/{roomId}/report")
    suspend fun reportRoom(@Path("roomId") roomId: String, @Body body: ReportContentBody)

    /** A page of the events that relate to [eventId] with [relationType], from the token [from] (null: the newest). */
    @GET("_matrix/client/v1/rooms/{roomId}/relations/{eventId}/{relationType}")
    suspend fun getRelations(
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Path("relationType") relationType: String,
            @Query("from") from: String?,
            @Query("limit") limit: Int?
    ): RelationsResponse
}
