/*
 * Gathers string constants that name fields of the space-child summary model, so code can refer to
 * a field through a constant instead of a typed literal. The top-level constants name fields held
 * directly on the model. Each nested class starts from its $ root name and appends a dot and a
 * sub-field name, giving a dotted path into a linked object. Every value is a compile-time
 * constant, so callers embed the text when they are compiled, and a change here only reaches code
 * that is recompiled.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [SpaceChildSummaryEntity] model
 */
public final class SpaceChildSummaryEntityFields {
    /**
     * Plain names with no dot, for fields stored on the model itself rather than reached through a
     * link; CHILD_ROOM_ID, for example, is just "childRoomId".
     */
    public static final String CHILD_ROOM_ID = "childRoomId";
    public static final String ORDER = "order";
    public static final String SUGGESTED = "suggested";
    public static final String AUTO_JOIN = "autoJoin";

    /**
     * Paths into the linked child summary: $ is the link's own name, and each entry below is $
     * plus "." plus the field, so ROOM_ID becomes "childSummaryEntity.roomId".
     */
    public static final class CHILD_SUMMARY_ENTITY {
        public static final String $ = "childSummaryEntity";

        /**
         * Written as $ + ".roomId" rather than as one literal so that renaming the link needs only
         * $ to change; because both parts are constants, the result is still folded at compile
         * time.
         */
        public static final String ROOM_ID = $ + ".roomId";
        public static final String DISPLAY_NAME = $ + ".displayName";
        public static final String NORMALIZED_DISPLAY_NAME = $ + ".normalizedDisplayName";
        public static final String NAME = $ + ".name";
        public static final String TOPIC = $ + ".topic";
        public static final String AVATAR_URL = $ + ".avatarUrl";
        public static final String MEMBERSHIP_STR = $ + ".membershipStr";
        public static final String VERSIONING_STATE_STR = $ + ".versioningStateStr";
        public static final String IS_DIRECT = $ + ".isDirect";
        public static final String OTHER_MEMBER_IDS = $ + ".otherMemberIds";
        public static final String HAS_FAILED_SENDING = $ + ".hasFailedSending";
        public static final String JOINED_MEMBERS_COUNT = $ + ".joinedMembersCount";
        public static final String INVITED_MEMBERS_COUNT = $ + ".invitedMembersCount";
        public static final String HIGHLIGHT_COUNT = $ + ".highlightCount";
        public static final String FLATTEN_PARENT_IDS = $ + ".flattenParentIds";
        public static final String NOTIFICATION_COUNT = $ + ".notificationCount";
        public static final String THREAD_NOTIFICATION_COUNT = $ + ".threadNotificationCount";
        public static final String THREAD_HIGHLIGHT_COUNT = $ + ".threadHighlightCount";
        public static final String MARKED_UNREAD = $ + ".markedUnread";
        public static final String IS_HIDDEN_FROM_USER = $ + ".isHiddenFromUser";
        public static final String TAGS = $ + ".tags";
        public static final String IS_FAVOURITE = $ + ".isFavourite";
        public static final String IS_LOW_PRIORITY = $ + ".isLowPriority";
        public static final String IS_SERVER_NOTICE = $ + ".isServerNotice";
        public static final String READ_MARKER_ID = $ + ".readMarkerId";
        public static final String USER_DRAFTS = $ + ".userDrafts";
        public static final String HEROES = $ + ".heroes";
        public static final String IS_ENCRYPTED = $ + ".isEncrypted";
        public static final String E2E_ALGORITHM = $ + ".e2eAlgorithm";
        public static final String IS_ORPHAN_DM = $ + ".isOrphanDm";
        public static final String ENCRYPTION_EVENT_TS = $ + ".encryptionEventTs";
        public static final String ROOM_TYPE = $ + ".roomType";
        /**
         * The three LATEST_PREVIEWABLE paths differ only in their final segment, so picking the
         * wrong one yields a valid-looking path to a different field rather than an error.
         */
        public static final String LATEST_PREVIEWABLE_EVENT = $ + ".latestPreviewableEvent";
        public static final String LATEST_PREVIEWABLE_CONTENT_EVENT = $ + ".latestPreviewableContentEvent";
        public static final String LATEST_PREVIEWABLE_ORIGINAL_CONTENT_EVENT = $ + ".latestPreviewableOriginalContentEvent";
        public static final String ALIASES = $ + ".aliases";
        public static final String FLAT_ALIASES = $ + ".flatAliases";
        public static final String CANONICAL_ALIAS = $ + ".canonicalAlias";
        public static final String INVITER_ID = $ + ".inviterId";
        public static final String BREADCRUMBS_INDEX = $ + ".breadcrumbsIndex";
        public static final String JOIN_RULES_STR = $ + ".joinRulesStr";
        public static final String DIRECT_USER_ID = $ + ".directUserId";
        public static final String DIRECT_USER_PRESENCE = $ + ".directUserPresence";
        public static final String DIRECT_PARENT_NAMES = $ + ".directParentNames";
        public static final String PARENTS = $ + ".parents";
        public static final String CHILDREN = $ + ".children";
        public static final String AGGREGATED_NOTIFICATION_COUNT = $ + ".aggregatedNotificationCount";
        public static final String AGGREGATED_UNREAD_COUNT = $ + ".aggregatedUnreadCount";
        public static final String HAS_UNREAD_MESSAGES = $ + ".hasUnreadMessages";
        public static final String HAS_UNREAD_CONTENT_MESSAGES = $ + ".hasUnreadContentMessages";
        public static final String HAS_UNREAD_ORIGINAL_CONTENT_MESSAGES = $ + ".hasUnreadOriginalContentMessages";
        public static final String UNREAD_COUNT = $ + ".unreadCount";
        public static final String LAST_ACTIVITY_TIME = $ + ".lastActivityTime";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = $ + ".roomEncryptionTrustLevelStr";
        public static final String TREAT_AS_UNREAD_LEVEL = $ + ".treatAsUnreadLevel";
    }

    /**
     * Same dotted-path pattern rooted at "viaServers"; HASH, for instance, resolves to
     * "viaServers.hash". The nested class shares its simple name with one in the parent-summary
     * file, so code that imports both must qualify it with the outer class.
     */
    public static final class VIA_SERVERS {
        public static final String $ = "viaServers";

        public static final String VALUE = $ + ".value";
        public static final String HASH = $ + ".hash";
        public static final String CODER = $ + ".coder";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
    }
}
