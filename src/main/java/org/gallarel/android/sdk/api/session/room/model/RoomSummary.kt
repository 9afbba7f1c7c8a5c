/*
 * An immutable snapshot of a room for lists: identity, membership, counts, tags, typing users,
 * upgrade state and space links. Defaults mean only roomId and membership must be given. The
 * favourite and low priority flags are computed from the tags list on every read, so each copy
 * reflects the tags it holds. RoomTag supplies the standard tag names those flags compare against.
 * VersioningState records whether the room was upgraded and whether its replacement is joined.
 */
package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * What the session knows of a room, to list it.
 */
data class RoomSummary(
        val roomId: String,
        /** The name the room is shown with. */
        @JvmField val displayName: String = "",
        /** The main alias of the room (#alias:server), if it has one. */
        val canonicalAlias: String? = null,
        /** The membership of the user in the room. */
        val membership: Membership,
        /** The name set in the room's m.room.name, if any. */
        val name: String = "",
        val topic: String = "",
        val avatarUrl: String = "",
        val aliases: List<String> = emptyList(),
        val joinRules: RoomJoinRules? = null,
        val isDirect: Boolean = false,
        /** The other user of a direct chat. */
        val directUserId: String? = null,
        val joinedMembersCount: Int? = 0,
        val invitedMembersCount: Int? = 0,
        val otherMemberIds: List<String> = emptyList(),
        /** The latest event the room list can show a preview of. */
        val latestPreviewableEvent: TimelineEvent? = null,
        val notificationCount: Int = 0,
        /** How many messages of others came after the user's read receipt. */
        val unreadCount: Int? = 0,
        val highlightCount: Int = 0,
        val hasUnreadMessages: Boolean = false,
        val markedUnread: Boolean = false,
        val tags: List<RoomTag> = emptyList(),
        val readMarkerId: String? = null,
        val typingUsers: List<SenderInfo> = emptyList(),
        val inviterId: String? = null,
        val isEncrypted: Boolean = false,
        val hasFailedSending: Boolean = false,
        val roomType: String? = null,
        /** Set once the room has been upgraded: the room that replaces it. */
        val versioningState: VersioningState = VersioningState.NONE,
        val breadcrumbsIndex: Int = NOT_IN_BREADCRUMBS,
        val lastActivityTime: Long? = null,
        /** The rooms a space lists as its children, null for a room that is no space. */
        val spaceChildren: List<SpaceChildInfo>? = null,
        /** The joined spaces the room is in, directly or through sub-spaces. */
        val flattenParentIds: List<String> = emptyList()
) {
    /** The latest event to preview, which also orders the room list by activity. */
    fun scLatestPreviewableEvent(): TimelineEvent? = latestPreviewableEvent

    /**
     * Not stored; it is true when any tag's name equals "m.favourite", and false for an empty tag
     * list.
     */
    val isFavorite: Boolean get() = tags.any { it.name == RoomTag.ROOM_TAG_FAVOURITE }

    /**
     * Works the same way for "m.lowpriority". Nothing stops a room from being both favourite and
     * low priority.
     */
    val isLowPriority: Boolean get() = tags.any { it.name == RoomTag.ROOM_TAG_LOW_PRIORITY }

    companion object {
        /**
         * -1 can never be a list position, so it cannot collide with a real breadcrumbs index. It
         * is also the default of breadcrumbsIndex.
         */
        const val NOT_IN_BREADCRUMBS = -1
    }
}

/** A tag the user put on a room, with the order it sorts in. */
data class RoomTag(val name: String, val order: Double?) {
    companion object {
        /**
         * Tag names are compared with == on String, so a stored tag must match these constants
         * exactly, including case.
         */
        const val ROOM_TAG_FAVOURITE = "m.favourite"
        const val ROOM_TAG_LOW_PRIORITY = "m.lowpriority"
        const val ROOM_TAG_SERVER_NOTICE = "m.server_notice"
    }
}

/** Whether a room has been upgraded to a new version, and whether the user has joined that new room. */
enum class VersioningState {
    /**
     * NONE is the default in RoomSummary. The other two states both mean the room was upgraded,
     * and differ only in whether the replacement room is joined.
     */
    NONE,
    UPGRADED_ROOM_NOT_JOINED,
    UPGRADED_ROOM_JOINED
}
