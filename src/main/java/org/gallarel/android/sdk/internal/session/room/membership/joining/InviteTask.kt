/*
 * Invites one user to a room: execute wraps the user id and optional reason in InviteBody and
 * posts it through RoomAPI.invite for the given room, running the call through executeRequest with
 * the session's GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Invites a user to a room.
 */
internal interface InviteTask : Task<InviteTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val userId: String,
            val reason: String?
    )
}

internal class DefaultInviteTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : InviteTask {

    override suspend fun execute(params: InviteTask.Params) = executeRequest(globalErrorReceiver) {
        roomAPI.invite(params.roomId, InviteBody(params.userId, params.reason))
    }
}
