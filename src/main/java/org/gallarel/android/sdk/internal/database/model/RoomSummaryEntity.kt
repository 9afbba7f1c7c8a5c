/*
 * Stores one room's summary as a Realm object keyed by roomId, so a room has at most one summary
 * row and a lookup by id finds it directly. Counts, flags and text sit in scalar fields, while
 * membershipStr, roomEncryptionTrustLevelStr, joinRulesStr and versioningStateStr keep their
 * values as plain strings that readers must convert. Links reach other rows: the three
 * latestPreviewable fields point at TimelineEventEntity, children and parents point at space
 * entries that link back to summaries, and userDrafts points at a UserDraftsEntity whose linking
 * objects lead back here. Queries name these properties through the strings in
 * RoomSummaryEntityFields, so renaming a property here means changing those strings too. The class
 * is open with defaulted var properties because Realm subclasses model classes and builds them
 * through a no-argument constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * What the room list shows of a room: names, counts, membership, tags, spaces and latest events.
 */
internal open class RoomSummaryEntity(
        @PrimaryKey var roomId: String = "",
        var displayName: String? = "",
        var name: String? = "",
        var topic: String? = "",
        var avatarUrl: String? = "",
        var canonicalAlias: String? = null,
        var aliases: RealmList<String> = RealmList(),
        var flatAliases: String = "",
        var roomType: String? = null,
        var joinedMembersCount: Int? = 0,
        var invitedMembersCount: Int? = 0,
        var notificationCount: Int = 0,
        var highlightCount: Int = 0,
        var threadNotificationCount: Int = 0,
        var threadHighlightCount: Int = 0,
        var unreadCount: Int? = null,
        var hasUnreadMessages: Boolean = false,
        var hasUnreadContentMessages: Boolean = false,
        var hasUnreadOriginalContentMessages: Boolean = false,
        var markedUnread: Boolean = false,
        var treatAsUnreadLevel: Int = 0,
        var hasFailedSending: Boolean = false,
        var lastActivityTime: Long? = null,
        var membershipStr: String = "NONE",
        var heroes: RealmList<String> = RealmList(),
        var otherMemberIds: RealmList<String> = RealmList(),
        var directUserId: String? = null,
        var directUserPresence: UserPresenceEntity? = null,
        var isDirect: Boolean = false,
        var isOrphanDm: Boolean = false,
        var roomEncryptionTrustLevelStr: String? = null,
        var encryptionEventTs: Long? = 0,
        var isEncrypted: Boolean = false,
        var e2eAlgorithm: String? = null,
        var latestPreviewableEvent: TimelineEventEntity? = null,
        var latestPreviewableContentEvent: TimelineEventEntity? = null,
        var latestPreviewableOriginalContentEvent: TimelineEventEntity? = null,
        var children: RealmList<SpaceChildSummaryEntity> = RealmList(),
        var parents: RealmList<SpaceParentSummaryEntity> = RealmList(),
        var directParentNames: RealmList<String> = RealmList(),
        var flattenParentIds: String? = null,
        var breadcrumbsIndex: Int = -1,
        var readMarkerId: String? = null,
        var isHiddenFromUser: Boolean = false,
        var tags: RealmList<RoomTagEntity> = RealmList(),
        var isFavourite: Boolean = false,
        var isLowPriority: Boolean = false,
        var isServerNotice: Boolean = false,
        var inviterId: String? = null,
        var userDrafts: UserDraftsEntity? = null,
        var aggregatedNotificationCount: Int = 0,
        var aggregatedUnreadCount: Int = 0,
        var normalizedDisplayName: String? = null,
        var joinRulesStr: String? = null,
        var versioningStateStr: String = "NONE"
) : RealmObject() {

    // An empty companion that gives helpers a receiver, the way the query files declare
    // ChunkEntity.Companion.where; any helper declared on RoomSummaryEntity.Companion depends on
    // it.
    companion object
}
