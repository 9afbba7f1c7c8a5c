package im.vector.app.features.roomdirectory.picker

import im.vector.app.features.roomdirectory.RoomDirectoryData

/** A server of the picker and the directories it offers. */
data class RoomDirectoryServer(
        val serverName: String,
        /** The user's own server. */
        val isUserServer: Boolean,
        /** Added by the user, who can take it out. */
        val isManuallyAdded: Boolean,
        val protocols: List<RoomDirectoryData>,
)
