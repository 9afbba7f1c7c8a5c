/*
 * Sends a room account data update to the server. The interface fixes the parameters. The default
 * implementation calls RoomAPI.setRoomAccountData as the session's own user, wrapped in
 * executeRequest with the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Sets the user's account data of a type on a room. */
internal interface UpdateRoomAccountDataTask : Task<UpdateRoomAccountDataTask.Params, Unit> {
    /**
     * content becomes the whole value stored for type on roomId.
     */
    data class Params(
            val roomId: String,
            val type: String,
            val content: Content
    )
}

internal class DefaultUpdateRoomAccountDataTask @Inject constructor(
        private val roomApi: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateRoomAccountDataTask {

    override suspend fun execute(params: UpdateRoomAccountDataTask.Params) = executeRequest(globalErrorReceiver) {
        // The user is always the session's own, so this task cannot write another user's account
        // data.
        roomApi.setRoomAccountData(userId, params.roomId, params.type, params.content)
    }
}
