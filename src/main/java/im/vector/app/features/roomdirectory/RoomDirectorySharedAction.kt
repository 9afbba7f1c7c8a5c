/*
 * Carries navigation requests from the directory fragments to RoomDirectoryActivity through the
 * shared action view model, which replays them to the activity.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.platform.VectorSharedAction

/** What the directory's screens ask of the activity hosting them. */
sealed interface RoomDirectorySharedAction : VectorSharedAction {
    /** Create a new room, its name prefilled with what the user searched for. */
    data class CreateRoom(val initialName: String = "") : RoomDirectorySharedAction
    /**
     * Sent from the toolbar's navigation button; the activity finishes.
     */
    object Close : RoomDirectorySharedAction

    /** Pick the directory to browse. */
    object ChangeProtocol : RoomDirectorySharedAction

    /** Back from the picker to the directory. */
    object Back : RoomDirectorySharedAction
}
