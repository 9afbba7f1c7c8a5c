/*
 * Sends a kick, ban or unban for one user through RoomAPI.membershipAdmin. The endpoint is chosen
 * by the action's path, and the body carries the user id and the optional reason.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Kicks, bans or unbans a member of a room.
 */
internal interface MembershipAdminTask : Task<MembershipAdminTask.Params, Unit> {
    data class Params(
            val type: MembershipAdminAction,
            val roomId: String,
            val userId: String,
            val reason: String?
    )
}

/** The admin actions, as the server's paths name them. */
internal enum class MembershipAdminAction(val path: String) {
    /**
     * The string, not the constant's name, is what reaches RoomAPI.
     */
    KICK("kick"),
    BAN("ban"),
    UNBAN("unban")
}

internal class DefaultMembershipAdminTask @Inject constructor(
        private val roomAPI: RoomAPI
) : MembershipAdminTask {

    /**
     * Passes null as the error receiver, where InviteTask and the join and leave tasks pass
     * GlobalErrorReceiver.
     */
    override suspend fun execute(params: MembershipAdminTask.Params) = executeRequest(null) {
        roomAPI.membershipAdmin(params.roomId, params.type.path, RoomMembershipAdminBody(params.userId, params.reason))
    }
}
