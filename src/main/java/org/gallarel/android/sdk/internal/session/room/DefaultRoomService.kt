/*
 * The session's entry point for rooms: creating, joining, leaving, peeking and finding rooms,
 * marking them read and recording which were shown. Most methods wrap their arguments in a task's
 * Params and run that task. Lookups go to RoomGetter and RoomSummaryDataSource. markAllAsRead is
 * the only method that reads the database itself, gathering each room's newest event before
 * handing them to its task.
 */
package org.gallarel.android.sdk.internal.session.room

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.peeking.PeekResult
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask
import javax.inject.Inject

internal class DefaultRoomService @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        createLocalRoomTask: CreateLocalRoomTask,
        deleteLocalRoomTask: DeleteLocalRoomTask,
        private val joinRoomTask: JoinRoomTask,
        private val markAllRoomsReadTask: MarkAllRoomsReadTask,
        private val updateBreadcrumbsTask: UpdateBreadcrumbsTask,
        roomIdByAliasTask: GetRoomIdByAliasTask,
        deleteRoomAliasTask: DeleteRoomAliasTask,
        resolveRoomStateTask: ResolveRoomStateTask,
        private val peekRoomTask: PeekRoomTask,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val leaveRoomTask: LeaveRoomTask,
        roomSummaryUpdater: RoomSummaryUpdater
) : RoomService {

    /**
     * Returns the id the task gives back for the new room.
     */
    override suspend fun createRoom(createRoomParams: CreateRoomParams): String = createRoomTask.execute(createRoomParams)

    /**
     * Sets up a one-to-one room: only otherUserId is invited, the room is marked direct, and the
     * trusted private chat preset is used.
     */
    override suspend fun createDirectRoom(otherUserId: String): String = createRoomTask.execute(CreateRoomParams().apply {
        invitedUserIds.add(otherUserId)
        isDirect = true
        preset = CreateRoomPreset.PRESET_TRUSTED_PRIVATE_CHAT
    })

    /**
     * roomIdOrAlias, the optional reason and viaServers go to the task unchanged.
     */
    override suspend fun joinRoom(roomIdOrAlias: String, reason: String?, viaServers: List<String>) =
            joinRoomTask.execute(JoinRoomTask.Params(roomIdOrAlias, reason, viaServers))

    override suspend fun leaveRoom(roomId: String, reason: String?) = leaveRoomTask.execute(LeaveRoomTask.Params(roomId, reason))

    override fun getRoom(roomId: String): Room? = roomGetter.getRoom(roomId)

    override fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomIdOrAlias)

    override suspend fun peekRoom(roomIdOrAlias: String): PeekResult = peekRoomTask.execute(PeekRoomTask.Params(roomIdOrAlias))

    override fun getRoomSummaries(): List<RoomSummary> = roomSummaryDataSource.getRoomSummaries()

    override fun getRoomSummariesLive(): LiveData<List<RoomSummary>> = roomSummaryDataSource.getRoomSummariesLive()

    /**
     * Delegates to RoomGetter, so only a joined direct room counts.
     */
    override fun getExistingDirectRoomWithUser(otherUserId: String): String? = roomGetter.getDirectRoomWith(otherUserId)

    override fun getChangeMembershipsLive(): LiveData<Map<String, ChangeMembershipState>> = roomChangeMembershipStateDataSource.getLiveStates()

    override suspend fun markAllAsRead(roomIds: List<String>) {
        // The Realm instance is closed before the network task runs. For each room, the event with
        // the highest displayIndex in the last forward chunk is taken, and a room with no chunk or
        // no events is left out. For rooms A and B where B has no chunk, the task gets only A and
        // its newest event id; an empty roomIds list gives an empty map.
        val latestEventIds = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            roomIds.mapNotNull { roomId ->
                ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents?.maxByOrNull { it.displayIndex }?.eventId?.let { roomId to it }
            }.toMap()
        }
        markAllRoomsReadTask.execute(MarkAllRoomsReadTask.Params(latestEventIds))
    }

    /**
     * Hands the room id to the breadcrumbs task each time a room is shown.
     */
    override suspend fun onRoomDisplayed(roomId: String) = updateBreadcrumbsTask.execute(UpdateBreadcrumbsTask.Params(roomId))
}
