package org.gallarel.android.sdk.api.session.room.peeking

/** What a peek at a room the user is not in gives. */
sealed class PeekResult {
    data class Success(
            val roomId: String,
            val alias: String?,
            val name: String?,
            val topic: String?,
            val numJoinedMembers: Int?,
            val viaServers: List<String>,
            val isPublic: Boolean,
            val roomType: String?
    ) : PeekResult()

    /** The room exists, but the homeserver shows nothing of it to those outside. */
    data class PeekingNotAllowed(val roomId: String, val alias: String?, val viaServers: List<String>) : PeekResult()

    /** The alias names no room. */
    object UnknownAlias : PeekResult()
}
