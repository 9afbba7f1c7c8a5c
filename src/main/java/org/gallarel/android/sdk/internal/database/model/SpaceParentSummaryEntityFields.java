/*
 * Supplies string constants that name fields of the space-parent summary model and of the objects
 * reached from it, for use wherever a field must be named as text. Two top-level constants name
 * direct fields. The nested PARENT_SUMMARY_ENTITY and VIA_SERVERS classes each hold a $ root and
 * build every other entry as root + "." + field, which yields dotted paths. As constant
 * expressions, the values are inlined into compiled callers, so edits here take effect only after
 * those callers are rebuilt.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [SpaceParentSummaryEntity] model
 */
public final class SpaceParentSummaryEntityFields {
    /**
     * Direct field names with no path prefix; CANONICAL is the bare string "canonical".
     */
    public static final String PARENT_ROOM_ID = "parentRoomId";
    public static final String CANONICAL = "canonical";

    /**
     * Paths into the linked parent summary, rooted at "parentSummaryEntity"; DISPLAY_NAME, for
     * example, evaluates to "parentSummaryEntity.displayName". The suffixes match those under
     * CHILD_SUMMARY_ENTITY in the child-summary file, and only the root differs.
     */
    public static final class PARENT_SUMMARY_ENTITY {
        public static final String $ = "parentSummaryEntity";

        /**
         * Each suffix has to match the linked model's field name exactly, case included, because
         * the value is plain text that the compiler does not check against the model.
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
        /**
         * PARENTS and CHILDREN are paths from the linked summary into its own parents and children
         * fields, for example "parentSummaryEntity.children".
         */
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
     * Rooted at "viaServers", so VALUE evaluates to "viaServers.value"; the four entries are the
     * same as in the child-summary file's VIA_SERVERS.
     */
    public static final class VIA_SERVERS {
        public static final String $ = "viaServers";

        public static final String VALUE = $ + ".value";
        public static final String HASH = $ + ".hash";
        public static final String CODER = $ + ".coder";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
    }
}
