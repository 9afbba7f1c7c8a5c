/*
 * Joins a room by id or alias and tracks progress in RoomChangeMembershipStateDataSource. execute
 * marks Joining, then sends the join with any via servers and the reason. On error it records
 * FailedJoining and rethrows; otherwise it waits through awaitRoomMembership for JOIN under the
 * server's room id, then marks Joined.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.awaitRoomMembership
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Joins a room, by id or alias, and waits until the sync has it.
 */
internal interface JoinRoomTask : Task<JoinRoomTask.Params, Unit> {
    /**
     * viaServers defaults to empty, so callers that have only an id or alias can leave it out.
     */
    data class Params(
            val roomIdOrAlias: String,
            val reason: String?,
            val viaServers: List<String> = emptyList()
    )
}

internal class DefaultJoinRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        readMarkersTask: SetReadMarkersTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        coroutineDispatchers: MatrixCoroutineDispatchers,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val globalErrorReceiver: GlobalErrorReceiver,
        clock: Clock
) : JoinRoomTask {

    override suspend fun execute(params: JoinRoomTask.Params) {
        // Room ids start with '!' while aliases start with '#'; only for an id is the state key
        // known before the server answers.
        val isRoomId = params.roomIdOrAlias.startsWith("!")
        if (isRoomId) roomChangeMembershipStateDataSource.updateState(params.roomIdOrAlias, ChangeMembershipState.Joining)
        // From here on the id returned by the server is used, so a join by alias still ends with
        // Joined under the real room id, though with no Joining entry before it.
        val roomId = try {
            executeRequest(globalErrorReceiver) {
                roomAPI.join(params.roomIdOrAlias, params.viaServers, mapOf("reason" to params.reason))
            }.roomId
        } catch (failure: Throwable) {
            if (isRoomId) roomChangeMembershipStateDataSource.updateState(params.roomIdOrAlias, ChangeMembershipState.FailedJoining(failure))
            throw failure
        }
        // Joined is written only after this returns; if it throws, the state is left at Joining.
        awaitRoomMembership(realmConfiguration, roomId, Membership.JOIN)
        roomChangeMembershipStateDataSource.updateState(roomId, ChangeMembershipState.Joined)
    }
}
