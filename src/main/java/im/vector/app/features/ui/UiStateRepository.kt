package im.vector.app.features.ui

import im.vector.app.features.home.RoomListDisplayMode

/** Remembers UI choices between launches. */
interface UiStateRepository {

    /** The room list the legacy home showed last in the session [sessionId]. */
    fun getDisplayMode(sessionId: String): RoomListDisplayMode

    fun storeDisplayMode(sessionId: String, displayMode: RoomListDisplayMode)
}
