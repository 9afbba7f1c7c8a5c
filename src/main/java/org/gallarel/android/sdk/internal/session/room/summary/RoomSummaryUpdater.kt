/*
 * Rebuilds a room's RoomSummaryEntity in place inside the caller's Realm transaction, so every
 * write lands in that transaction. update reads the room's state events through stateContent,
 * along with the member summaries, the last forward chunk and the user's read receipt. It then
 * calls updateSendingInformation, calls updateSpaceChildren for spaces, and ends with
 * updateFlattenParents. Because updateFlattenParents walks every summary, each update also
 * refreshes the parent spaces of all rooms.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.EncryptionEventContent
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent
import org.gallarel.android.sdk.api.session.room.model.RoomCreateContent
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent
import org.gallarel.android.sdk.api.session.room.model.RoomNameContent
import org.gallarel.android.sdk.api.session.room.model.RoomTopicContent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.space.model.SpaceChildContent
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntityFields
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.database.query.whereType
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor
import javax.inject.Inject

/**
 * Computes a room's summary (RoomSummaryEntity) from the room's state, members, latest events and read receipt;
 * called in the transaction that changed them.
 */
internal class RoomSummaryUpdater @Inject constructor(
        @UserId private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        roomAccountDataDataSource: RoomAccountDataDataSource,
        homeServerCapabilitiesService: HomeServerCapabilitiesService,
        roomSummaryEventDecryptor: RoomSummaryEventDecryptor,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper
) {

    /**
     * Updates the summary of the room; [membership] is the user's when the sync tells it, [inviterId] who invited
     * them.
     */
    fun update(realm: Realm, roomId: String, membership: Membership? = null, inviterId: String? = null) {
        // Most fields below are recomputed from the store on every call; membership, inviterId and
        // lastActivityTime keep their stored values when this call gives nothing for them.
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        // Membership is written to both the summary and the RoomEntity so the two agree; a null
        // membership leaves both as stored.
        if (membership != null) {
            summary.membershipStr = membership.name
            RoomEntity.getOrCreate(realm, roomId).membershipStr = membership.name
            // inviterId is set only for invites and is not cleared for other memberships.
            if (membership == Membership.INVITE) summary.inviterId = inviterId
        }
        // A room with no name or topic event gets an empty string, not null.
        summary.name = stateContent<RoomNameContent>(realm, roomId, EventType.STATE_ROOM_NAME)?.name.orEmpty()
        summary.topic = stateContent<RoomTopicContent>(realm, roomId, EventType.STATE_ROOM_TOPIC)?.topic.orEmpty()
        val aliasContent = stateContent<RoomCanonicalAliasContent>(realm, roomId, EventType.STATE_ROOM_CANONICAL_ALIAS)
        summary.canonicalAlias = aliasContent?.canonicalAlias
        summary.aliases.clear()
        // The canonical alias comes first, then the alternatives. For example, canonical #a:x with
        // alternative #b:x gives the aliases [#a:x, #b:x] and the flatAliases "#a:x|#b:x", which
        // RoomSummaryDataSource searches.
        summary.aliases.addAll(listOfNotNull(aliasContent?.canonicalAlias) + aliasContent?.alternativeAliases.orEmpty())
        summary.flatAliases = summary.aliases.joinToString("|")
        // The raw join rule becomes the name of the RoomJoinRules entry whose value matches; an
        // unknown rule gives null.
        summary.joinRulesStr = stateContent<RoomJoinRulesContent>(realm, roomId, EventType.STATE_ROOM_JOIN_RULES)?.joinRulesStr
                ?.let { value -> RoomJoinRules.entries.firstOrNull { it.value == value }?.name }
        summary.roomType = stateContent<RoomCreateContent>(realm, roomId, EventType.STATE_ROOM_CREATE)?.type
        val encryption = stateContent<EncryptionEventContent>(realm, roomId, EventType.STATE_ROOM_ENCRYPTION)
        summary.isEncrypted = encryption?.algorithm != null
        summary.e2eAlgorithm = encryption?.algorithm

        val members = RoomMemberSummaryEntity.where(realm, roomId).findAll()
        summary.joinedMembersCount = members.count { it.membershipStr == Membership.JOIN.name }
        summary.invitedMembersCount = members.count { it.membershipStr == Membership.INVITE.name }
        summary.otherMemberIds.clear()
        // otherMemberIds keeps joined and invited members other than the user, so members in any
        // other membership drop out on the next update.
        summary.otherMemberIds.addAll(
                members.filter { it.userId != userId && it.membershipStr in ACTIVE_MEMBERSHIPS }.map { it.userId }
        )
        summary.displayName = roomDisplayNameResolver.resolve(realm, roomId)
        // lowercase() does not depend on the device locale, so the normalized name is the same on
        // every device.
        summary.normalizedDisplayName = summary.displayName?.lowercase()
        summary.avatarUrl = roomAvatarResolver.resolve(realm, roomId)

        // Only events of the last forward chunk are used, newest first by displayIndex; with no
        // chunk the list is empty, so there is no preview and nothing is unread.
        val chunkEvents = ChunkEntity.findLastForwardChunkOfRoom(realm, roomId)?.timelineEvents.orEmpty().sortedByDescending { it.displayIndex }
        val latest = chunkEvents.firstOrNull { roomSummaryEventsHelper.isPreviewable(it.root?.type.orEmpty()) }
        summary.latestPreviewableEvent = latest
        summary.latestPreviewableContentEvent = latest
        summary.latestPreviewableOriginalContentEvent = latest
        // When no previewable event is found, the previous activity time is kept rather than
        // cleared.
        summary.lastActivityTime = latest?.root?.originServerTs ?: summary.lastActivityTime

        val readEventId = ReadReceiptEntity.where(realm, roomId, userId).findFirst()?.eventId
        // This is the position of the receipt in the chunk; it is null when the user has no
        // receipt or when the read event is not in this chunk.
        val readIndex = chunkEvents.firstOrNull { it.eventId == readEventId }?.displayIndex
        // Previewable events from others that come after the receipt count as unread; when
        // readIndex is null, every such event in the chunk counts. For example, a receipt at
        // displayIndex 5 and others' messages at 6 and 7 give unreadCount 2.
        val unread = chunkEvents.filter { event ->
            (readIndex == null || event.displayIndex > readIndex) && event.root?.sender != userId &&
                    roomSummaryEventsHelper.isPreviewable(event.root?.type.orEmpty())
        }
        summary.hasUnreadMessages = unread.isNotEmpty()
        summary.hasUnreadContentMessages = unread.isNotEmpty()
        summary.hasUnreadOriginalContentMessages = unread.isNotEmpty()
        summary.unreadCount = unread.size
        summary.notificationCount = unread.size
        updateSendingInformation(realm, roomId)
        // Only spaces get their children rebuilt. updateFlattenParents then runs for all rooms,
        // because a space's children decide the parents of other rooms.
        if (summary.roomType == SpaceService.ROOM_TYPE_SPACE) updateSpaceChildren(realm, summary)
        updateFlattenParents(realm)
    }

    /** The children of a space from its m.space.child state: a child without via servers is out of the space. */
    private fun updateSpaceChildren(realm: Realm, space: RoomSummaryEntity) {
        // The children are rebuilt from scratch, so a removed m.space.child event drops its child.
        space.children.clear()
        CurrentStateEventEntity.whereType(realm, space.roomId, EventType.STATE_SPACE_CHILD).findAll().forEach { state ->
            val content = state.root?.content?.let { ContentMapper.map(it) }.toModel<SpaceChildContent>()
            // A child whose content has no via servers, or whose content does not parse, is
            // skipped.
            if (content?.via.isNullOrEmpty()) return@forEach
            space.children.add(realm.createObject(SpaceChildSummaryEntity::class.java).apply {
                // The state key is used as the child's room id; getOrNull links the child's
                // summary when the room is known and leaves it null otherwise.
                childRoomId = state.stateKey
                order = content?.validOrder()
                suggested = content?.suggested
                viaServers.addAll(content?.via.orEmpty())
                childSummaryEntity = RoomSummaryEntity.getOrNull(realm, state.stateKey)
            })
        }
    }

    /** Each room's joined spaces, through their sub-spaces too. */
    private fun updateFlattenParents(realm: Realm) {
        // Only spaces the user has joined are followed when finding parents.
        val childrenBySpace = RoomSummaryEntity.where(realm)
                .equalTo(RoomSummaryEntityFields.ROOM_TYPE, SpaceService.ROOM_TYPE_SPACE)
                .equalTo(RoomSummaryEntityFields.MEMBERSHIP_STR, Membership.JOIN.name)
                .findAll()
                .associate { space -> space.roomId to space.children.mapNotNull { it.childRoomId } }
        RoomSummaryEntity.where(realm).findAll().forEach { room ->
            val parents = linkedSetOf<String>()
            // Walks upward: each pass finds joined spaces, not yet seen, that contain a room found
            // in the last pass. For example, room R in space S1 and S1 in space S2 give the passes
            // [S1], [S2] and [], so flattenParentIds is "S1|S2". Skipping spaces already seen ends
            // the loop even when spaces contain each other.
            var found = listOf(room.roomId)
            while (found.isNotEmpty()) {
                found = childrenBySpace.filter { (spaceId, children) -> spaceId !in parents && found.any { it in children } }.keys.toList()
                parents.addAll(found)
            }
            // A room inside a loop of spaces can reach itself, so it is removed; a room with no
            // parents gets null, not an empty string.
            val flattenParentIds = (parents - room.roomId).joinToString("|").ifEmpty { null }
            // The write is skipped when the value is unchanged, so rooms whose parents did not
            // move are not modified in the transaction.
            if (room.flattenParentIds != flattenParentIds) room.flattenParentIds = flattenParentIds
        }
    }

    /** Whether a message of the room failed to send. */
    fun updateSendingInformation(realm: Realm, roomId: String) {
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        // True when any event in the room's sending list has the send state UNDELIVERED; a room
        // without a RoomEntity gives false.
        summary.hasFailedSending = RoomEntity.where(realm, roomId).findFirst()?.sendingTimelineEvents.orEmpty()
                .any { it.root?.sendStateStr == SendState.UNDELIVERED.name }
    }

    /**
     * Reads the current state event of the given type whose state key is empty, then parses its
     * content into T.
     */
    private inline fun <reified T> stateContent(realm: Realm, roomId: String, type: String): T? =
            CurrentStateEventEntity.getOrNull(realm, roomId, stateKey = "", type = type)?.root?.content
                    ?.let { ContentMapper.map(it) }.toModel<T>()

    companion object {
        private val ACTIVE_MEMBERSHIPS = setOf(Membership.JOIN.name, Membership.INVITE.name)
    }
}
