/*
 * The requests the directory-picker screen sends to its view model: retry loading, open or close
 * the add-server form, edit or submit a server, and remove one.
 */
package im.vector.app.features.roomdirectory.picker

import im.vector.app.core.platform.VectorViewModelAction

sealed interface RoomDirectoryPickerAction : VectorViewModelAction {
    object Retry : RoomDirectoryPickerAction
    object EnterEditMode : RoomDirectoryPickerAction
    object ExitEditMode : RoomDirectoryPickerAction
    data class SetServerUrl(val url: String) : RoomDirectoryPickerAction
    data class RemoveServer(val roomDirectoryServer: RoomDirectoryServer) : RoomDirectoryPickerAction
    object Submit : RoomDirectoryPickerAction
}
