/*
 * Adds a room tag or removes one for the session's user through RoomAPI. Each task takes the user
 * id from injection, so callers give only the room and the tag, and each runs its single request
 * through executeRequest with the shared GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Puts a tag on a room, with its order.
 */
internal interface AddTagToRoomTask : Task<AddTagToRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val tag: String,
            val order: Double?
    )
}

internal class DefaultAddTagToRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddTagToRoomTask {

    override suspend fun execute(params: AddTagToRoomTask.Params) = executeRequest(globalErrorReceiver) {
        // The order is sent inside a TagBody; a null order is passed on as null.
        roomAPI.putTag(userId, params.roomId, params.tag, TagBody(params.order))
    }
}

/**
 * Takes a tag off a room.
 */
internal interface DeleteTagFromRoomTask : Task<DeleteTagFromRoomTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val tag: String
    )
}

internal class DefaultDeleteTagFromRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteTagFromRoomTask {

    override suspend fun execute(params: DeleteTagFromRoomTask.Params) = executeRequest(globalErrorReceiver) {
        // Only the tag name is needed to remove a tag; no order is sent.
        roomAPI.deleteTag(userId, params.roomId, params.tag)
    }
}
