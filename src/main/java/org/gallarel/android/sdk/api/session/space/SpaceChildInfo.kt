package org.gallarel.android.sdk.api.session.space

/** A room of a space's hierarchy, as the homeserver describes it. */
data class SpaceChildInfo(
        val childRoomId: String,
        /** Whether the user is in the room already. */
        val isKnown: Boolean,
        val roomType: String?,
        val name: String?,
        val topic: String?,
        val avatarUrl: String?,
        val order: String?,
        val activeMemberCount: Int?,
        val viaServers: List<String>,
        val parentRoomId: String?,
        val suggested: Boolean?,
        val canonicalAlias: String?,
        val aliases: List<String>?,
        val worldReadable: Boolean
)
