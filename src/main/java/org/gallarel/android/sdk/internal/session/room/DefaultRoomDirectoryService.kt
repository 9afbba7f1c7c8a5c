/*
 * Answers room directory questions by wrapping each call in its task's Params and running that
 * task. An alias check is turned into a yes or no answer.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsResponse
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask
import javax.inject.Inject

/**
 * Holds no state of its own; every method is a single task run.
 */
internal class DefaultRoomDirectoryService @Inject constructor(
        private val getPublicRoomTask: GetPublicRoomTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val setRoomDirectoryVisibilityTask: SetRoomDirectoryVisibilityTask,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker
) : RoomDirectoryService {

    /**
     * The server argument is passed on as given, so what null means is left to the task.
     */
    override suspend fun getPublicRooms(server: String?, publicRoomsParams: PublicRoomsParams): PublicRoomsResponse =
            getPublicRoomTask.execute(GetPublicRoomTask.Params(server, publicRoomsParams))

    override suspend fun getRoomDirectoryVisibility(roomId: String): RoomDirectoryVisibility =
            getRoomDirectoryVisibilityTask.execute(GetRoomDirectoryVisibilityTask.Params(roomId))

    override suspend fun setRoomDirectoryVisibility(roomId: String, roomDirectoryVisibility: RoomDirectoryVisibility) =
            setRoomDirectoryVisibilityTask.execute(SetRoomDirectoryVisibilityTask.Params(roomId, roomDirectoryVisibility))

    /**
     * If check returns normally, the alias can be used. A RoomAliasError of any kind gives false,
     * while any other exception still reaches the caller.
     */
    override suspend fun checkAliasAvailability(aliasLocalPart: String?): Boolean = try {
        roomAliasAvailabilityChecker.check(aliasLocalPart)
        true
    } catch (error: RoomAliasError) {
        false
    }
}
