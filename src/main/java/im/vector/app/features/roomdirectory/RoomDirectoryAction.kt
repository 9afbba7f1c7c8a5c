/*
 * Lists what the directory screen asks of RoomDirectoryViewModel: new search text, the next page,
 * joining a room, or switching to another directory.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom

sealed interface RoomDirectoryAction : VectorViewModelAction {
    data class FilterWith(val filter: String) : RoomDirectoryAction
    object LoadMore : RoomDirectoryAction
    data class JoinRoom(val publicRoom: PublicRoom) : RoomDirectoryAction
    data class SetRoomDirectoryData(val roomDirectoryData: RoomDirectoryData) : RoomDirectoryAction
}
