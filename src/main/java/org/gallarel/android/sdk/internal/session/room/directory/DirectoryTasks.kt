/*
 * Wraps the room directory requests as tasks: loading a page of public rooms, reading whether a
 * room is listed, and setting that. Each task sends one request through executeRequest with the
 * global error receiver. It hands back the response or, for the visibility read, only its value.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.directory.RoomDirectoryVisibilityJson
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Loads a page of the public room directory of [Params.server] (the user's homeserver when null). */
internal interface GetPublicRoomTask : Task<GetPublicRoomTask.Params, PublicRoomsResponse> {
    data class Params(val server: String?, val publicRoomsParams: PublicRoomsParams)
}

/**
 * Public room pages come from the room API, not from the directory API that the other two tasks
 * use.
 */
internal class DefaultGetPublicRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPublicRoomTask {

    /**
     * The server and the paging params go to the API unchanged.
     */
    override suspend fun execute(params: GetPublicRoomTask.Params): PublicRoomsResponse = executeRequest(globalErrorReceiver) {
        roomAPI.publicRooms(params.server, params.publicRoomsParams)
    }
}

/** Whether the room is listed in the directory. */
internal interface GetRoomDirectoryVisibilityTask : Task<GetRoomDirectoryVisibilityTask.Params, RoomDirectoryVisibility> {
    data class Params(val roomId: String)
}

internal class DefaultGetRoomDirectoryVisibilityTask @Inject constructor(
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomDirectoryVisibilityTask {

    /**
     * Only the visibility field of the response is returned.
     */
    override suspend fun execute(params: GetRoomDirectoryVisibilityTask.Params): RoomDirectoryVisibility =
            executeRequest(globalErrorReceiver) { directoryAPI.getRoomDirectoryVisibility(params.roomId) }.visibility
}

/** Lists the room in the directory, or takes it off. */
internal interface SetRoomDirectoryVisibilityTask : Task<SetRoomDirectoryVisibilityTask.Params, Unit> {
    data class Params(val roomId: String, val roomDirectoryVisibility: RoomDirectoryVisibility)
}

/**
 * Listing and delisting are the same call, differing only in the visibility passed.
 */
internal class DefaultSetRoomDirectoryVisibilityTask @Inject constructor(
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetRoomDirectoryVisibilityTask {

    /**
     * The visibility is wrapped in the JSON body type that the directory API takes.
     */
    override suspend fun execute(params: SetRoomDirectoryVisibilityTask.Params) = executeRequest(globalErrorReceiver) {
        directoryAPI.setRoomDirectoryVisibility(params.roomId, RoomDirectoryVisibilityJson(params.roomDirectoryVisibility))
    }
}
