/*
 * Chooses which directory a search runs against, and which of its networks; the view model passes
 * homeServer, thirdPartyInstanceId and includeAllNetworks into every request. Because this is a
 * data class, an equal value counts as the same directory and does not trigger a reload.
 */
package im.vector.app.features.roomdirectory

/**
 * A room directory the user can browse: the one of [homeServer] (the user's own server when null), for the rooms
 * of one network that server bridges ([thirdPartyInstanceId]), of all of them ([includeAllNetworks]), or else its
 * Matrix rooms.
 */
data class RoomDirectoryData(
        val homeServer: String? = null,
        val displayName: String = MATRIX_PROTOCOL_NAME,
        val avatarUrl: String? = null,
        val thirdPartyInstanceId: String? = null,
        val includeAllNetworks: Boolean = false,
) {
    companion object {
        const val MATRIX_PROTOCOL_NAME = "Matrix"
    }
}
