/*
 * Builds the RoomSummary that the room list shows from a stored room summary. Stored fields are
 * combined with values computed at mapping time: the latest previewable event through
 * TimelineEventMapper, the current typing users from TypingUsersTracker, and space children for
 * space rooms. The file also gives room summaries and rooms enum-typed accessors over their stored
 * strings.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import javax.inject.Inject

/** A stored room summary as the room list shows it, with who is typing in the room now. */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: TypingUsersTracker
) {

    fun map(roomSummaryEntity: RoomSummaryEntity): RoomSummary {
        // Text fields the store may lack (display name, name, topic, avatar) become empty strings,
        // and join rules become null when unset or when they name no RoomJoinRules entry. Typing
        // users are read from the tracker at this moment, so a summary mapped earlier does not
        // change when typing changes. flattenParentIds is one string split on |: "a|b" gives ["a",
        // "b"], and null gives an empty list. spaceChildren is null unless roomType equals
        // ROOM_TYPE_SPACE.
        return RoomSummary(
                roomId = roomSummaryEntity.roomId,
                displayName = roomSummaryEntity.displayName.orEmpty(),
                canonicalAlias = roomSummaryEntity.canonicalAlias,
                membership = roomSummaryEntity.membership,
                name = roomSummaryEntity.name.orEmpty(),
                topic = roomSummaryEntity.topic.orEmpty(),
                avatarUrl = roomSummaryEntity.avatarUrl.orEmpty(),
                aliases = roomSummaryEntity.aliases.toList(),
                joinRules = roomSummaryEntity.joinRulesStr?.let { str -> RoomJoinRules.entries.firstOrNull { it.name == str } },
                isDirect = roomSummaryEntity.isDirect,
                directUserId = roomSummaryEntity.directUserId,
                joinedMembersCount = roomSummaryEntity.joinedMembersCount,
                invitedMembersCount = roomSummaryEntity.invitedMembersCount,
                otherMemberIds = roomSummaryEntity.otherMemberIds.toList(),
                latestPreviewableEvent = roomSummaryEntity.latestPreviewableEvent?.let {
                    // The preview is mapped with buildReadReceipts false and is null when the
                    // summary has no latest previewable event.
                    timelineEventMapper.map(it, buildReadReceipts = false)
                },
                notificationCount = roomSummaryEntity.notificationCount,
                highlightCount = roomSummaryEntity.highlightCount,
                hasUnreadMessages = roomSummaryEntity.hasUnreadMessages,
                markedUnread = roomSummaryEntity.markedUnread,
                tags = roomSummaryEntity.tags.map { RoomTag(it.tagName, it.tagOrder) },
                readMarkerId = roomSummaryEntity.readMarkerId,
                typingUsers = typingUsersTracker.getTypingUsers(roomSummaryEntity.roomId),
                inviterId = roomSummaryEntity.inviterId,
                isEncrypted = roomSummaryEntity.isEncrypted,
                hasFailedSending = roomSummaryEntity.hasFailedSending,
                roomType = roomSummaryEntity.roomType,
                versioningState = roomSummaryEntity.versioningState,
                breadcrumbsIndex = roomSummaryEntity.breadcrumbsIndex,
                lastActivityTime = roomSummaryEntity.lastActivityTime,
                spaceChildren = roomSummaryEntity.children.takeIf { roomSummaryEntity.roomType == SpaceService.ROOM_TYPE_SPACE }?.map { child ->
                    val childSummary = child.childSummaryEntity
                    // A child counts as known only when its own summary exists with membership
                    // JOIN. With no summary, the name, topic, avatar, room type and member count
                    // are null. worldReadable is always false here, and parentRoomId is the room
                    // being mapped.
                    SpaceChildInfo(
                            childRoomId = child.childRoomId.orEmpty(),
                            isKnown = childSummary?.membershipStr == Membership.JOIN.name,
                            roomType = childSummary?.roomType,
                            name = childSummary?.displayName,
                            topic = childSummary?.topic,
                            avatarUrl = childSummary?.avatarUrl,
                            order = child.order,
                            activeMemberCount = childSummary?.joinedMembersCount,
                            viaServers = child.viaServers.toList(),
                            parentRoomId = roomSummaryEntity.roomId,
                            suggested = child.suggested,
                            canonicalAlias = childSummary?.canonicalAlias,
                            aliases = childSummary?.aliases?.toList(),
                            worldReadable = false
                    )
                },
                flattenParentIds = roomSummaryEntity.flattenParentIds?.split("|").orEmpty()
        )
    }
}

/**
 * A missing or unknown membership reads as LEAVE; the setter stores the enum's name.
 */
internal var RoomSummaryEntity.membership: Membership
    get() = Membership.entries.firstOrNull { it.name == membershipStr } ?: Membership.LEAVE
    set(value) {
        membershipStr = value.name
    }

/**
 * A missing or unknown versioning state reads as NONE.
 */
internal var RoomSummaryEntity.versioningState: VersioningState
    get() = VersioningState.entries.firstOrNull { it.name == versioningStateStr } ?: VersioningState.NONE
    set(value) {
        versioningStateStr = value.name
    }

/**
 * The same accessor for RoomEntity, named in full because that class is not imported; a missing or
 * unknown value reads as LEAVE.
 */
internal var org.gallarel.android.sdk.internal.database.model.RoomEntity.membership: Membership
    get() = Membership.entries.firstOrNull { it.name == membershipStr } ?: Membership.LEAVE
    set(value) {
        membershipStr = value.name
    }
