/*
 * Builds a PeekResult for a room the user has not joined. An alias is first resolved to a room id
 * and via servers, and those servers are carried into every result. The later sources run inside
 * tryOrNull, so a Failure from one of them moves the peek on to the next source instead of ending
 * it. The alias lookup and the directory search are not wrapped, so their failures propagate.
 * Every source fills the same Success fields and prefers the room's canonical alias over the one
 * given.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent
import org.gallarel.android.sdk.api.session.room.model.RoomCreateContent
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.api.session.room.model.RoomNameContent
import org.gallarel.android.sdk.api.session.room.model.RoomTopicContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsFilter
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Previews a room the user is not in: what the public room directory says of it, when it lists it; else the room's
 * state, when all may read it; else the server's summary of it, when it shows one to those who may join.
 */
internal interface PeekRoomTask : Task<PeekRoomTask.Params, PeekResult> {
    data class Params(val roomIdOrAlias: String)
}

internal class DefaultPeekRoomTask @Inject constructor(
        private val getRoomIdByAliasTask: GetRoomIdByAliasTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val getPublicRoomTask: GetPublicRoomTask,
        private val getRoomSummaryTask: GetRoomSummaryTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask {

    override suspend fun execute(params: PeekRoomTask.Params): PeekResult {
        // Only a leading # marks an alias. For example, #room:server is resolved, while !id:server
        // is used directly as the room id with no via servers.
        val alias = params.roomIdOrAlias.takeIf { it.startsWith("#") }
        val (roomId, viaServers) = if (alias != null) {
            // A null description means the alias is unknown. A failure thrown here is not caught
            // and ends the peek.
            val description = getRoomIdByAliasTask.execute(GetRoomIdByAliasTask.Params(alias)) ?: return PeekResult.UnknownAlias
            description.roomId to description.servers
        } else {
            params.roomIdOrAlias to emptyList()
        }
        // A failed visibility query counts as not listed, which sends the peek outside the
        // directory.
        val visibility = tryOrNull { getRoomDirectoryVisibilityTask.execute(GetRoomDirectoryVisibilityTask.Params(roomId)) }
        val publicRoom = if (visibility == RoomDirectoryVisibility.PUBLIC) {
            // The alias, when there is one, is used as the search term; for a plain room id no
            // filter is set. Only an entry with exactly this room id is taken, so a listed room
            // that is missing from the returned chunk also falls through.
            getPublicRoomTask.execute(GetPublicRoomTask.Params(null, PublicRoomsParams(filter = alias?.let { PublicRoomsFilter(searchTerm = it) })))
                    .chunk.orEmpty().firstOrNull { it.roomId == roomId }
        } else {
            null
        }
        // With no directory entry, the room's state is tried first and then the server's summary.
        publicRoom ?: return peekOutsideDirectory(roomId, alias, viaServers)
        return PeekResult.Success(
                roomId = roomId,
                alias = publicRoom.canonicalAlias ?: alias,
                name = publicRoom.name,
                topic = publicRoom.topic,
                numJoinedMembers = publicRoom.numJoinedMembers,
                viaServers = viaServers,
                isPublic = true,
                roomType = publicRoom.roomType
        )
    }

    private suspend fun peekOutsideDirectory(roomId: String, alias: String?, viaServers: List<String>): PeekResult {
        // Any Failure here, such as a refusal to return the state, becomes null and leads on to
        // the summary.
        val state = tryOrNull { resolveRoomStateTask.execute(ResolveRoomStateTask.Params(roomId)) }
        if (state != null) {
            // Only room-wide events, those with an empty state key, are read, and the first event
            // of each type is used. A missing event leaves the matching fields null.
            fun content(type: String) = state.firstOrNull { it.type == type && it.stateKey == "" }?.content
            // Joined members are counted over all member events, whose state keys are user ids.
            // isPublic is true only when the join rule is public.
            return PeekResult.Success(
                    roomId = roomId,
                    alias = content(EventType.STATE_ROOM_CANONICAL_ALIAS).toModel<RoomCanonicalAliasContent>()?.canonicalAlias ?: alias,
                    name = content(EventType.STATE_ROOM_NAME).toModel<RoomNameContent>()?.name,
                    topic = content(EventType.STATE_ROOM_TOPIC).toModel<RoomTopicContent>()?.topic,
                    numJoinedMembers = state.count { it.type == EventType.STATE_ROOM_MEMBER && it.content.toModel<RoomMemberContent>()?.membership == Membership.JOIN },
                    viaServers = viaServers,
                    isPublic = content(EventType.STATE_ROOM_JOIN_RULES).toModel<RoomJoinRulesContent>()?.joinRulesStr == RoomJoinRules.PUBLIC.value,
                    roomType = content(EventType.STATE_ROOM_CREATE).toModel<RoomCreateContent>()?.type
            )
        }
        // Any Failure here gives PeekingNotAllowed, which still carries the room id, the alias and
        // the via servers.
        val summary = tryOrNull { getRoomSummaryTask.execute(GetRoomSummaryTask.Params(roomId, viaServers)) }
                ?: return PeekResult.PeekingNotAllowed(roomId, alias, viaServers)
        return PeekResult.Success(
                roomId = roomId,
                alias = summary.canonicalAlias ?: alias,
                name = summary.name,
                topic = summary.topic,
                numJoinedMembers = summary.numJoinedMembers,
                viaServers = viaServers,
                isPublic = summary.joinRule == RoomJoinRules.PUBLIC.value,
                roomType = summary.roomType
        )
    }

    /**
     * Only Failure is caught; any other throwable passes through to the caller.
     */
    private suspend fun <T> tryOrNull(block: suspend () -> T): T? = try {
        block()
    } catch (failure: Failure) {
        null
    }
}

/** Loads the state events of a room: the server gives them to those outside it when the room is readable by all. */
internal interface ResolveRoomStateTask : Task<ResolveRoomStateTask.Params, List<Event>> {
    data class Params(val roomId: String)
}

internal class DefaultResolveRoomStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask {

    /**
     * Returns every state event the server sends, member events included, for peekOutsideDirectory
     * to read.
     */
    override suspend fun execute(params: ResolveRoomStateTask.Params): List<Event> = executeRequest(globalErrorReceiver) {
        roomAPI.getRoomState(params.roomId)
    }
}
