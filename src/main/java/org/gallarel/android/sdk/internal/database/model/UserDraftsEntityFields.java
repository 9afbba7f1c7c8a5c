/*
 * Holds string constants that spell field paths for building queries by field name, and holds no
 * methods or state. Each nested class stands for one link: its $ constant is the link's own name,
 * and every other constant in that class is $ followed by a dot and one field name. A caller uses
 * a ROOM_SUMMARY_ENTITY member to reach a field one hop along the roomSummaryEntity link, and a
 * USER_DRAFTS member to reach a field one hop along the userDrafts link.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class UserDraftsEntityFields {
    /**
     * Paths that start at the roomSummaryEntity link. Each value contains exactly one dot, so each
     * reaches a field one level below that link and no deeper.
     */
    public static final class ROOM_SUMMARY_ENTITY {
        /**
         * Shared prefix for every path in this class. It is a compile-time constant, and each path
         * joins it to a char literal and a string literal, so each path is also a constant
         * expression. The compiler therefore copies the values into calling classes, and a change
         * here reaches those callers only after they are recompiled.
         */
        public static final String $ = "roomSummaryEntity";
        /**
         * A String plus a char appends the character, so this evaluates to
         * "roomSummaryEntity.aliases"; every path below follows the same pattern.
         */
        public static final String ALIASES = $ + '.' + "aliases";
        public static final String AVATAR_URL = $ + '.' + "avatarUrl";
        public static final String CANONICAL_ALIAS = $ + '.' + "canonicalAlias";
        public static final String DISPLAY_NAME = $ + '.' + "displayName";
        public static final String HEROES = $ + '.' + "heroes";
        public static final String JOIN_RULES_STR = $ + '.' + "joinRulesStr";
        public static final String MEMBERSHIP_STR = $ + '.' + "membershipStr";
        public static final String NAME = $ + '.' + "name";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = $ + '.' + "roomEncryptionTrustLevelStr";
        public static final String TOPIC = $ + '.' + "topic";
        public static final String VERSIONING_STATE_STR = $ + '.' + "versioningStateStr";
        public static final String ROOM_ID = $ + '.' + "roomId";
        public static final String IS_DIRECT = $ + '.' + "isDirect";
        public static final String IS_ENCRYPTED = $ + '.' + "isEncrypted";
        public static final String JOINED_MEMBERS_COUNT = $ + '.' + "joinedMembersCount";
        public static final String INVITED_MEMBERS_COUNT = $ + '.' + "invitedMembersCount";
        public static final String HAS_FAILED_SENDING = $ + '.' + "hasFailedSending";
        public static final String HAS_UNREAD_MESSAGES = $ + '.' + "hasUnreadMessages";
        public static final String TREAT_AS_UNREAD_LEVEL = $ + '.' + "treatAsUnreadLevel";
        public static final String READ_MARKER_ID = $ + '.' + "readMarkerId";
        public static final String LAST_ACTIVITY_TIME = $ + '.' + "lastActivityTime";
        public static final String NOTIFICATION_COUNT = $ + '.' + "notificationCount";
        public static final String HIGHLIGHT_COUNT = $ + '.' + "highlightCount";
        public static final String UNREAD_COUNT = $ + '.' + "unreadCount";
        public static final String IS_LOW_PRIORITY = $ + '.' + "isLowPriority";
        public static final String IS_SERVER_NOTICE = $ + '.' + "isServerNotice";
        public static final String INVITER_ID = $ + '.' + "inviterId";
        public static final String MARKED_UNREAD = $ + '.' + "markedUnread";
        public static final String IS_ORPHAN_DM = $ + '.' + "isOrphanDm";
        public static final String OTHER_MEMBER_IDS = $ + '.' + "otherMemberIds";
        public static final String DIRECT_USER_ID = $ + '.' + "directUserId";
        public static final String IS_HIDDEN_FROM_USER = $ + '.' + "isHiddenFromUser";
        public static final String ENCRYPTION_EVENT_TS = $ + '.' + "encryptionEventTs";
        public static final String ROOM_TYPE = $ + '.' + "roomType";
        public static final String AGGREGATED_UNREAD_COUNT = $ + '.' + "aggregatedUnreadCount";
        public static final String AGGREGATED_NOTIFICATION_COUNT = $ + '.' + "aggregatedNotificationCount";
        public static final String THREAD_NOTIFICATION_COUNT = $ + '.' + "threadNotificationCount";
        public static final String THREAD_HIGHLIGHT_COUNT = $ + '.' + "threadHighlightCount";
        public static final String E2E_ALGORITHM = $ + '.' + "e2eAlgorithm";
        public static final String HAS_UNREAD_CONTENT_MESSAGES = $ + '.' + "hasUnreadContentMessages";
        public static final String HAS_UNREAD_ORIGINAL_CONTENT_MESSAGES = $ + '.' + "hasUnreadOriginalContentMessages";
        public static final String LATEST_PREVIEWABLE_CONTENT_EVENT = $ + '.' + "latestPreviewableContentEvent";
        public static final String LATEST_PREVIEWABLE_ORIGINAL_CONTENT_EVENT = $ + '.' + "latestPreviewableOriginalContentEvent";
        public static final String LATEST_PREVIEWABLE_EVENT = $ + '.' + "latestPreviewableEvent";
        public static final String IS_FAVOURITE = $ + '.' + "isFavourite";
        public static final String PARENTS = $ + '.' + "parents";
        public static final String CHILDREN = $ + '.' + "children";
        public static final String DIRECT_PARENT_NAMES = $ + '.' + "directParentNames";
        public static final String TAGS = $ + '.' + "tags";
        public static final String FLATTEN_PARENT_IDS = $ + '.' + "flattenParentIds";
        public static final String FLAT_ALIASES = $ + '.' + "flatAliases";
        public static final String NORMALIZED_DISPLAY_NAME = $ + '.' + "normalizedDisplayName";
        public static final String BREADCRUMBS_INDEX = $ + '.' + "breadcrumbsIndex";
        public static final String DIRECT_USER_PRESENCE = $ + '.' + "directUserPresence";
        /**
         * Evaluates to "roomSummaryEntity.userDrafts" and names only the link itself. No constant
         * here goes two links deep, so a path to a draft field such as content has to be built by
         * appending the suffix that USER_DRAFTS.CONTENT uses.
         */
        public static final String USER_DRAFTS = $ + '.' + "userDrafts";
    }

    /**
     * Paths one hop along the userDrafts link. This class has the same name as the
     * ROOM_SUMMARY_ENTITY.USER_DRAFTS constant, but the values differ: USER_DRAFTS.$ is
     * "userDrafts" and that constant is "roomSummaryEntity.userDrafts", so the qualifying class
     * decides which one a caller gets.
     */
    public static final class USER_DRAFTS {
        public static final String $ = "userDrafts";
        public static final String LINKED_EVENT_ID = $ + '.' + "linkedEventId";
        public static final String CONTENT = $ + '.' + "content";
        /**
         * Nothing in this class ties these strings to the fields they name. A renamed field leaves
         * these values unchanged, and the compiler reports no error.
         */
        public static final String DRAFT_MODE = $ + '.' + "draftMode";
    }
}
