package org.gallarel.android.sdk.api.session.room.model

/**
 * What the session knows of a room, to list it.
 */
data class RoomSummary(
        val roomId: String,
        /** The name the room is shown with. */
        val displayName: String = "",
        /** The main alias of the room (#alias:server), if it has one. */
        val canonicalAlias: String? = null,
        /** The membership of the user in the room. */
        val membership: Membership,
)
