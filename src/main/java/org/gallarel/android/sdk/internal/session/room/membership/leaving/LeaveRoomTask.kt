/*
 * Leaves a room and tracks the request in RoomChangeMembershipStateDataSource. The state goes to
 * Leaving before the request, and to FailedLeaving if the request throws, with the failure
 * rethrown. On success it stays Leaving until setMembershipFromSync sees LEAVE for the room and
 * sets Left.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Leaves a room; the sync then tells the new membership.
 */
internal interface LeaveRoomTask : Task<LeaveRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val reason: String?
    )
}

internal class DefaultLeaveRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        stateEventDataSource: StateEventDataSource,
        roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource
) : LeaveRoomTask {

    override suspend fun execute(params: LeaveRoomTask.Params) {
        // Set first so observers see progress while the request runs.
        roomChangeMembershipStateDataSource.updateState(params.roomId, ChangeMembershipState.Leaving)
        try {
            executeRequest(globalErrorReceiver) {
                roomAPI.leave(params.roomId, mapOf("reason" to params.reason))
            }
        } catch (failure: Throwable) {
            roomChangeMembershipStateDataSource.updateState(params.roomId, ChangeMembershipState.FailedLeaving(failure))
            // Rethrown after the state is recorded, so both the caller and the observers learn of
            // the failure.
            throw failure
        }
    }
}
