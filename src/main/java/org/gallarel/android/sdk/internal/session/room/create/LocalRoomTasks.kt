/*
 * Builds rooms that live only on the device and sets up their first state. The create task asks
 * the state-events task for one member event per user. Then, in one transaction, it marks the room
 * joined, feeds each event to the member handler under the new id, updates the summary and stores
 * the params as JSON next to it. The state-events task reads each user's profile from the user
 * service to fill in names and avatars.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.toJSONString
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.UUID
import javax.inject.Inject

/**
 * Creates a room on the device only ("!local." and a random part), as the params say: the user joined, the users
 * invited, and the params kept for its creation on the server.
 */
internal class DefaultCreateLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        @SessionDatabase realmConfiguration: RealmConfiguration,
        createRoomBodyBuilder: CreateRoomBodyBuilder,
        cryptoService: CryptoService,
        clock: Clock,
        private val createLocalRoomStateEventsTask: CreateLocalRoomStateEventsTask
) : CreateLocalRoomTask {

    override suspend fun execute(params: CreateRoomParams): String {
        // The id is the prefix followed by a random UUID of 36 hex-and-dash characters, so each
        // call gives a new id.
        val roomId = LOCAL_ROOM_ID_PREFIX + UUID.randomUUID()
        // The events are built before the transaction opens, so the user lookups run outside it.
        val stateEvents = createLocalRoomStateEventsTask.execute(CreateLocalRoomStateEventsTask.Params(params))
        monarchy.awaitTransaction { realm ->
            RoomEntity.getOrCreate(realm, roomId).membershipStr = Membership.JOIN.name
            // The events are built without a room id, so each copy gets the new one before the
            // member handler stores it.
            stateEvents.forEach { roomMemberEventHandler.handle(realm, roomId, it.copy(roomId = roomId), true) }
            // Runs after all member events are handled, within the same transaction.
            roomSummaryUpdater.update(realm, roomId, Membership.JOIN)
            // A null isDirect counts as false.
            RoomSummaryEntity.getOrCreate(realm, roomId).isDirect = params.isDirect == true
            // Links the local summary to the same summary entity and keeps the params as JSON for
            // the room's later creation on the server.
            realm.insertOrUpdate(LocalRoomSummaryEntity(
                    roomId = roomId,
                    roomSummaryEntity = RoomSummaryEntity.getOrCreate(realm, roomId),
                    createRoomParamsStr = params.toJSONString()
            ))
        }
        return roomId
    }

    companion object {
        /**
         * Ids starting with this prefix mark rooms that exist only on the device.
         */
        const val LOCAL_ROOM_ID_PREFIX = "!local."
    }
}

/**
 * The member events a local room starts with: the user, joined, and the users invited.
 */
internal interface CreateLocalRoomStateEventsTask : Task<CreateLocalRoomStateEventsTask.Params, List<Event>> {
    data class Params(val roomCreationParams: CreateRoomParams)
}

internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
        @UserId private val myUserId: String,
        private val userService: UserService,
        private val clock: Clock
) : CreateLocalRoomStateEventsTask {

    override suspend fun execute(params: CreateLocalRoomStateEventsTask.Params): List<Event> {
        // The user comes first as JOIN, then each invitee as INVITE in params order: with invitees
        // [a, b] the list is (me, JOIN), (a, INVITE), (b, INVITE). Duplicates are kept.
        val members = listOf(myUserId to Membership.JOIN) + params.roomCreationParams.invitedUserIds.map { it to Membership.INVITE }
        return members.map { (userId, membership) ->
            val user = userService.getUser(userId)
            // The content holds the membership in lower case, such as "join", plus displayname and
            // avatar_url only when the user is known and the field is set. No event id or room id
            // is set, and each event reads the clock separately.
            Event(
                    type = EventType.STATE_ROOM_MEMBER,
                    stateKey = userId,
                    senderId = myUserId,
                    originServerTs = clock.epochMillis(),
                    content = listOfNotNull(
                            "membership" to membership.name.lowercase(),
                            user?.displayName?.let { "displayname" to it },
                            user?.avatarUrl?.let { "avatar_url" to it }
                    ).toMap()
            )
        }
    }
}

/**
 * Would create on the server the room a local room stands for.
 */
internal interface CreateRoomFromLocalRoomTask

internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        @SessionDatabase monarchy: Monarchy,
        createRoomTask: CreateRoomTask,
        roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
