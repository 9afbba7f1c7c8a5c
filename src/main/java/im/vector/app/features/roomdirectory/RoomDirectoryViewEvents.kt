/*
 * Names the one-off events of the directory view model; a Failure carries a failed join, shown
 * once as a toast.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.platform.VectorViewEvents

sealed interface RoomDirectoryViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : RoomDirectoryViewEvents
}
