/*
 * Sends and reads a user's presence on the homeserver through PresenceAPI, each task making one
 * request inside executeRequest, which hands failures to the GlobalErrorReceiver. Setting builds a
 * SetPresenceBody from the presence and the optional status message, and getting returns the
 * server's answer as it is.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import org.gallarel.android.sdk.internal.session.presence.model.GetPresenceResponse
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * What a presence change needs; a null statusMsg is passed to SetPresenceBody unchanged.
 */
internal interface SetPresenceTask : Task<SetPresenceTask.Params, Unit> {
    data class Params(
            val userId: String,
            val presence: PresenceEnum,
            val statusMsg: String?
    )
}

internal class DefaultSetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetPresenceTask {

    override suspend fun execute(params: SetPresenceTask.Params) {
        // The body is built before the request block, so only the network call runs inside
        // executeRequest.
        val body = SetPresenceBody(params.presence, params.statusMsg)
        executeRequest(globalErrorReceiver) {
            presenceAPI.setPresence(params.userId, body)
        }
    }
}

internal interface GetPresenceTask : Task<GetPresenceTask.Params, GetPresenceResponse> {
    data class Params(val userId: String)
}

internal class DefaultGetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPresenceTask {

    /**
     * Returns what executeRequest gives back from getPresence; nothing is kept locally.
     */
    override suspend fun execute(params: GetPresenceTask.Params): GetPresenceResponse {
        return executeRequest(globalErrorReceiver) {
            presenceAPI.getPresence(params.userId)!!
        }
    }
}
