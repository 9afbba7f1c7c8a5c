/*
 * Realm's Java query API takes field names as text, so these strings must equal the Kotlin
 * property names in RoomSummaryEntity; a name that no longer matches fails only at run time, when
 * Realm rejects the query. The top-level constants name the summary's own properties. Each nested
 * class names a link and builds dotted paths into the linked class, so that a query can filter
 * summaries by a field of the linked object.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of RoomSummaryEntity, for queries; the nested classes give the paths through its links.
 */
public final class RoomSummaryEntityFields {

    /**
     * Paths into the linked UserPresenceEntity. $ is the link's own name and can be used for
     * isNull checks, while PRESENCE_STR expands to "directUserPresence.presenceStr".
     */
    public static final class DIRECT_USER_PRESENCE {
        public static final String $ = "directUserPresence";
        public static final String USER_ID = $ + ".userId";
        public static final String LAST_ACTIVE_AGO = $ + ".lastActiveAgo";
        public static final String STATUS_MESSAGE = $ + ".statusMessage";
        public static final String IS_CURRENTLY_ACTIVE = $ + ".isCurrentlyActive";
        public static final String AVATAR_URL = $ + ".avatarUrl";
        public static final String DISPLAY_NAME = $ + ".displayName";
        public static final String PRESENCE_STR = $ + ".presenceStr";
    }

    /**
     * Paths into the TimelineEventEntity that latestPreviewableEvent links to; EVENT_ID, for
     * example, is "latestPreviewableEvent.eventId". The next two classes repeat these suffixes for
     * the other two links to the same class, so a renamed TimelineEventEntity field must be
     * changed in all three.
     */
    public static final class LATEST_PREVIEWABLE_EVENT {
        public static final String $ = "latestPreviewableEvent";
        public static final String LOCAL_ID = $ + ".localId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String DISPLAY_INDEX = $ + ".displayIndex";
        public static final String SENDER_NAME = $ + ".senderName";
        public static final String IS_UNIQUE_DISPLAY_NAME = $ + ".isUniqueDisplayName";
        public static final String SENDER_AVATAR = $ + ".senderAvatar";
        public static final String SENDER_MEMBERSHIP_EVENT_ID = $ + ".senderMembershipEventId";
        /**
         * A condition through a link needs the link to be set: equalTo(OWNED_BY_THREAD_CHUNK,
         * false) does not match a summary whose latestPreviewableEvent is null.
         */
        public static final String OWNED_BY_THREAD_CHUNK = $ + ".ownedByThreadChunk";
    }

    /**
     * The same suffixes, prefixed with latestPreviewableContentEvent.
     */
    public static final class LATEST_PREVIEWABLE_CONTENT_EVENT {
        public static final String $ = "latestPreviewableContentEvent";
        public static final String LOCAL_ID = $ + ".localId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String DISPLAY_INDEX = $ + ".displayIndex";
        public static final String SENDER_NAME = $ + ".senderName";
        public static final String IS_UNIQUE_DISPLAY_NAME = $ + ".isUniqueDisplayName";
        public static final String SENDER_AVATAR = $ + ".senderAvatar";
        public static final String SENDER_MEMBERSHIP_EVENT_ID = $ + ".senderMembershipEventId";
        public static final String OWNED_BY_THREAD_CHUNK = $ + ".ownedByThreadChunk";
    }

    /**
     * The same suffixes, prefixed with latestPreviewableOriginalContentEvent.
     */
    public static final class LATEST_PREVIEWABLE_ORIGINAL_CONTENT_EVENT {
        public static final String $ = "latestPreviewableOriginalContentEvent";
        public static final String LOCAL_ID = $ + ".localId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String DISPLAY_INDEX = $ + ".displayIndex";
        public static final String SENDER_NAME = $ + ".senderName";
        public static final String IS_UNIQUE_DISPLAY_NAME = $ + ".isUniqueDisplayName";
        public static final String SENDER_AVATAR = $ + ".senderAvatar";
        public static final String SENDER_MEMBERSHIP_EVENT_ID = $ + ".senderMembershipEventId";
        public static final String OWNED_BY_THREAD_CHUNK = $ + ".ownedByThreadChunk";
    }

    /**
     * Paths into the children list of SpaceChildSummaryEntity rows. A condition through a list
     * matches when any element meets it, so equalTo(CHILD_ROOM_ID, id) finds each summary that has
     * that room among its children.
     */
    public static final class CHILDREN {
        public static final String $ = "children";
        public static final String ORDER = $ + ".order";
        public static final String AUTO_JOIN = $ + ".autoJoin";
        public static final String SUGGESTED = $ + ".suggested";
        public static final String CHILD_ROOM_ID = $ + ".childRoomId";
        /**
         * viaServers is itself a list of strings inside each child entry.
         */
        public static final String VIA_SERVERS = $ + ".viaServers";
    }

    /**
     * Paths into the parents list. As with CHILDREN, equalTo(PARENT_ROOM_ID, id) finds every
     * summary that has any parent with that id.
     */
    public static final class PARENTS {
        public static final String $ = "parents";
        public static final String CANONICAL = $ + ".canonical";
        public static final String PARENT_ROOM_ID = $ + ".parentRoomId";
        public static final String VIA_SERVERS = $ + ".viaServers";
    }

    /**
     * These match RoomTagEntityFields with a "tags." prefix. equalTo(TAG_NAME, name) finds the
     * summaries that hold any tag of that name.
     */
    public static final class TAGS {
        public static final String $ = "tags";
        public static final String TAG_NAME = $ + ".tagName";
        public static final String TAG_ORDER = $ + ".tagOrder";
    }

    /**
     * Only the link's name is given, which suits isNull or isNotNull checks on the userDrafts
     * link.
     */
    public static final class USER_DRAFTS {
        public static final String $ = "userDrafts";
    }

    /**
     * Names the primary key, so an equalTo on it matches one row at most.
     */
    public static final String ROOM_ID = "roomId";
    public static final String DISPLAY_NAME = "displayName";
    public static final String NAME = "name";
    public static final String TOPIC = "topic";
    public static final String AVATAR_URL = "avatarUrl";
    public static final String CANONICAL_ALIAS = "canonicalAlias";
    public static final String ALIASES = "aliases";
    public static final String FLAT_ALIASES = "flatAliases";
    public static final String ROOM_TYPE = "roomType";
    /**
     * JOINED_MEMBERS_COUNT and INVITED_MEMBERS_COUNT name nullable Ints, and a greaterThan
     * condition never matches a row where they are null.
     */
    public static final String JOINED_MEMBERS_COUNT = "joinedMembersCount";
    public static final String INVITED_MEMBERS_COUNT = "invitedMembersCount";
    public static final String NOTIFICATION_COUNT = "notificationCount";
    public static final String HIGHLIGHT_COUNT = "highlightCount";
    public static final String THREAD_NOTIFICATION_COUNT = "threadNotificationCount";
    public static final String THREAD_HIGHLIGHT_COUNT = "threadHighlightCount";
    /**
     * UNREAD_COUNT names a nullable Int whose default is null, unlike the notification and
     * highlight counts above, which are never null.
     */
    public static final String UNREAD_COUNT = "unreadCount";
    public static final String HAS_UNREAD_MESSAGES = "hasUnreadMessages";
    public static final String HAS_UNREAD_CONTENT_MESSAGES = "hasUnreadContentMessages";
    public static final String HAS_UNREAD_ORIGINAL_CONTENT_MESSAGES = "hasUnreadOriginalContentMessages";
    public static final String MARKED_UNREAD = "markedUnread";
    public static final String TREAT_AS_UNREAD_LEVEL = "treatAsUnreadLevel";
    public static final String HAS_FAILED_SENDING = "hasFailedSending";
    public static final String LAST_ACTIVITY_TIME = "lastActivityTime";
    /**
     * The membership is stored as text with the default "NONE", so conditions compare strings, as
     * in equalTo(MEMBERSHIP_STR, "NONE").
     */
    public static final String MEMBERSHIP_STR = "membershipStr";
    /**
     * HEROES and OTHER_MEMBER_IDS name lists of strings rather than links to objects, so no dotted
     * paths exist for them.
     */
    public static final String HEROES = "heroes";
    public static final String OTHER_MEMBER_IDS = "otherMemberIds";
    public static final String DIRECT_USER_ID = "directUserId";
    public static final String IS_DIRECT = "isDirect";
    public static final String IS_ORPHAN_DM = "isOrphanDm";
    /**
     * The trust level, join rules and versioning state are kept as text in the same way.
     */
    public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "roomEncryptionTrustLevelStr";
    /**
     * ENCRYPTION_EVENT_TS names a nullable Long whose default is 0, not null.
     */
    public static final String ENCRYPTION_EVENT_TS = "encryptionEventTs";
    public static final String IS_ENCRYPTED = "isEncrypted";
    public static final String E2E_ALGORITHM = "e2eAlgorithm";
    public static final String DIRECT_PARENT_NAMES = "directParentNames";
    /**
     * FLATTEN_PARENT_IDS names a single nullable string, unlike PARENTS, which is a list of links.
     */
    public static final String FLATTEN_PARENT_IDS = "flattenParentIds";
    /**
     * BREADCRUMBS_INDEX defaults to -1 in the entity, so an ascending sort on it puts rows still
     * at the default before any index of 0 or more.
     */
    public static final String BREADCRUMBS_INDEX = "breadcrumbsIndex";
    public static final String READ_MARKER_ID = "readMarkerId";
    public static final String IS_HIDDEN_FROM_USER = "isHiddenFromUser";
    public static final String IS_FAVOURITE = "isFavourite";
    public static final String IS_LOW_PRIORITY = "isLowPriority";
    public static final String IS_SERVER_NOTICE = "isServerNotice";
    public static final String INVITER_ID = "inviterId";
    public static final String AGGREGATED_NOTIFICATION_COUNT = "aggregatedNotificationCount";
    public static final String AGGREGATED_UNREAD_COUNT = "aggregatedUnreadCount";
    public static final String NORMALIZED_DISPLAY_NAME = "normalizedDisplayName";
    public static final String JOIN_RULES_STR = "joinRulesStr";
    /**
     * VERSIONING_STATE_STR defaults to "NONE", as MEMBERSHIP_STR does.
     */
    public static final String VERSIONING_STATE_STR = "versioningStateStr";
}
