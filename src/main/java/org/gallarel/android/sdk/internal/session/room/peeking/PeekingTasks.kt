package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Previews a room the user is not in: what the public room directory says of it, when it lists it. */
internal interface PeekRoomTask : Task<PeekRoomTask.Params, PeekResult> {
    data class Params(val roomIdOrAlias: String)
}

internal class DefaultPeekRoomTask @Inject constructor(
        private val getRoomIdByAliasTask: GetRoomIdByAliasTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val getPublicRoomTask: GetPublicRoomTask,
        @Suppress("UNUSED_PARAMETER") getRoomSummaryTask: GetRoomSummaryTask,
        @Suppress("UNUSED_PARAMETER") resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask {

    override suspend fun execute(params: PeekRoomTask.Params): PeekResult {
        val alias = params.roomIdOrAlias.takeIf { it.startsWith("#") }
        val (roomId, viaServers) = if (alias != null) {
            val description = getRoomIdByAliasTask.execute(GetRoomIdByAliasTask.Params(alias)) ?: return PeekResult.UnknownAlias
            description.roomId to description.servers
        } else {
            params.roomIdOrAlias to emptyList()
        }
        val visibility = tryOrNull { getRoomDirectoryVisibilityTask.execute(GetRoomDirectoryVisibilityTask.Params(roomId)) }
        val publicRoom = if (visibility == RoomDirectoryVisibility.PUBLIC) {
            getPublicRoomTask.execute(GetPublicRoomTask.Params(null, PublicRoomsParams())).chunk.orEmpty().firstOrNull { it.roomId == roomId }
        } else {
            null
        }
        publicRoom ?: return PeekResult.PeekingNotAllowed(roomId, alias, viaServers)
        return PeekResult.Success(
                roomId = roomId,
                alias = publicRoom.canonicalAlias ?: alias,
                name = publicRoom.name,
                topic = publicRoom.topic,
                numJoinedMembers = publicRoom.numJoinedMembers,
                viaServers = viaServers,
                isPublic = true
        )
    }

    private suspend fun <T> tryOrNull(block: suspend () -> T): T? = try {
        block()
    } catch (failure: Failure) {
        null
    }
}

/** Would load the state of a room the user is not in. */
internal interface ResolveRoomStateTask

internal class DefaultResolveRoomStateTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask
