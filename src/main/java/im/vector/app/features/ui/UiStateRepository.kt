package im.vector.app.features.ui

import im.vector.app.features.home.RoomListDisplayMode

/** Remembers UI choices between launches. */
interface UiStateRepository {

    /** The room list the legacy home showed last in the session [sessionId]. */
    fun getDisplayMode(sessionId: String): RoomListDisplayMode

    fun storeDisplayMode(sessionId: String, displayMode: RoomListDisplayMode)

    /** The servers whose room directory the user of the session [sessionId] added to the directory's picker. */
    fun getCustomRoomDirectoryHomeservers(sessionId: String): Set<String>

    fun setCustomRoomDirectoryHomeservers(sessionId: String, servers: Set<String>)

    /** Forgets every UI choice: the user signed out. */
    fun reset()
}
