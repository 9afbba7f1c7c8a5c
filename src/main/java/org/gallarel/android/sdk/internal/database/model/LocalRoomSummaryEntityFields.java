/*
 * Names the fields of a local room summary record as string constants, and through the nested
 * class the fields of the room summary it links to. Top-level names address the local record's own
 * fields. Nested names are field names prefixed with roomSummaryEntity and a dot, the path form
 * for reaching a field through that link. Nothing checks these strings against either record, so a
 * rename on either side must be mirrored here by hand.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class LocalRoomSummaryEntityFields {

    /**
     * Room id of the local record itself; this is not the same string as
     * ROOM_SUMMARY_ENTITY.ROOM_ID, which goes through the link to reach the linked summary's
     * roomId.
     */
    public static final String ROOM_ID = "roomId";
    public static final String STATE_STR = "stateStr";
    public static final String CREATE_ROOM_PARAMS_STR = "createRoomParamsStr";
    public static final String REPLACEMENT_ROOM_ID = "replacementRoomId";

    /**
     * Groups the paths into the linked summary; the class name matches the link field, so call
     * sites read as ROOM_SUMMARY_ENTITY.NAME.
     */
    public static final class ROOM_SUMMARY_ENTITY {

        /**
         * The $ constant is the bare link name with no trailing field, for naming the link as a
         * whole rather than one field behind it.
         */
        public static final String $ = "roomSummaryEntity";

        /**
         * Every constant below is roomSummaryEntity, a dot and one field name of the linked
         * summary; for example DISPLAY_NAME resolves to roomSummaryEntity.displayName.
         */
        public static final String ROOM_ID = "roomSummaryEntity.roomId";
        public static final String NAME = "roomSummaryEntity.name";
        public static final String DISPLAY_NAME = "roomSummaryEntity.displayName";
        public static final String AVATAR_URL = "roomSummaryEntity.avatarUrl";
        public static final String TOPIC = "roomSummaryEntity.topic";
        public static final String MEMBERSHIP_STR = "roomSummaryEntity.membershipStr";
        /**
         * Counter paths start here and continue with HIGHLIGHT_COUNT, NOTIFICATION_COUNT and
         * UNREAD_COUNT below; each names its own field, and nothing in this class derives one from
         * another.
         */
        public static final String JOINED_MEMBERS_COUNT = "roomSummaryEntity.joinedMembersCount";
        public static final String INVITED_MEMBERS_COUNT = "roomSummaryEntity.invitedMembersCount";
        public static final String IS_DIRECT = "roomSummaryEntity.isDirect";
        public static final String DIRECT_USER_ID = "roomSummaryEntity.directUserId";
        public static final String DIRECT_USER_PRESENCE = "roomSummaryEntity.directUserPresence";
        public static final String IS_SERVER_NOTICE = "roomSummaryEntity.isServerNotice";
        public static final String IS_HIDDEN_FROM_USER = "roomSummaryEntity.isHiddenFromUser";
        public static final String HIGHLIGHT_COUNT = "roomSummaryEntity.highlightCount";
        public static final String NOTIFICATION_COUNT = "roomSummaryEntity.notificationCount";
        public static final String TREAT_AS_UNREAD_LEVEL = "roomSummaryEntity.treatAsUnreadLevel";
        public static final String UNREAD_COUNT = "roomSummaryEntity.unreadCount";
        public static final String HAS_UNREAD_MESSAGES = "roomSummaryEntity.hasUnreadMessages";
        public static final String HAS_UNREAD_CONTENT_MESSAGES = "roomSummaryEntity.hasUnreadContentMessages";
        public static final String HAS_UNREAD_ORIGINAL_CONTENT_MESSAGES = "roomSummaryEntity.hasUnreadOriginalContentMessages";
        public static final String MARKED_UNREAD = "roomSummaryEntity.markedUnread";
        /**
         * The two aggregated counts are fields distinct from UNREAD_COUNT and NOTIFICATION_COUNT
         * above, so a query naming one does not touch the other.
         */
        public static final String AGGREGATED_UNREAD_COUNT = "roomSummaryEntity.aggregatedUnreadCount";
        public static final String AGGREGATED_NOTIFICATION_COUNT = "roomSummaryEntity.aggregatedNotificationCount";
        public static final String IS_FAVOURITE = "roomSummaryEntity.isFavourite";
        public static final String IS_LOW_PRIORITY = "roomSummaryEntity.isLowPriority";
        public static final String IS_ORPHAN_DM = "roomSummaryEntity.isOrphanDm";
        public static final String VERSIONING_STATE_STR = "roomSummaryEntity.versioningStateStr";
        public static final String USER_DRAFTS = "roomSummaryEntity.userDrafts";
        public static final String IS_ENCRYPTED = "roomSummaryEntity.isEncrypted";
        public static final String E2E_ALGORITHM = "roomSummaryEntity.e2eAlgorithm";
        public static final String INVITER_ID = "roomSummaryEntity.inviterId";
        public static final String LAST_ACTIVITY_TIME = "roomSummaryEntity.lastActivityTime";
        public static final String CANONICAL_ALIAS = "roomSummaryEntity.canonicalAlias";
        /**
         * ALIASES and FLAT_ALIASES name two separate fields whose strings differ only by the flat
         * prefix, so pick the path for the exact field being filtered on.
         */
        public static final String ALIASES = "roomSummaryEntity.aliases";
        public static final String FLAT_ALIASES = "roomSummaryEntity.flatAliases";
        public static final String JOIN_RULES_STR = "roomSummaryEntity.joinRulesStr";
        public static final String HAS_FAILED_SENDING = "roomSummaryEntity.hasFailedSending";
        /**
         * Thread counts are separate paths from the room-wide HIGHLIGHT_COUNT and
         * NOTIFICATION_COUNT.
         */
        public static final String THREAD_NOTIFICATION_COUNT = "roomSummaryEntity.threadNotificationCount";
        public static final String THREAD_HIGHLIGHT_COUNT = "roomSummaryEntity.threadHighlightCount";
        public static final String ROOM_TYPE = "roomSummaryEntity.roomType";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "roomSummaryEntity.roomEncryptionTrustLevelStr";
        public static final String BREADCRUMBS_INDEX = "roomSummaryEntity.breadcrumbsIndex";
        /**
         * These three latest-previewable paths differ only by the words Original and Content in
         * the field name; a near match names another field.
         */
        public static final String LATEST_PREVIEWABLE_EVENT = "roomSummaryEntity.latestPreviewableEvent";
        public static final String LATEST_PREVIEWABLE_ORIGINAL_CONTENT_EVENT = "roomSummaryEntity.latestPreviewableOriginalContentEvent";
        public static final String LATEST_PREVIEWABLE_CONTENT_EVENT = "roomSummaryEntity.latestPreviewableContentEvent";
        public static final String READ_MARKER_ID = "roomSummaryEntity.readMarkerId";
        public static final String ENCRYPTION_EVENT_TS = "roomSummaryEntity.encryptionEventTs";
        public static final String CHILDREN = "roomSummaryEntity.children";
        public static final String PARENTS = "roomSummaryEntity.parents";
        public static final String FLATTEN_PARENT_IDS = "roomSummaryEntity.flattenParentIds";
        public static final String DIRECT_PARENT_NAMES = "roomSummaryEntity.directParentNames";
        public static final String HEROES = "roomSummaryEntity.heroes";
        public static final String OTHER_MEMBER_IDS = "roomSummaryEntity.otherMemberIds";
        public static final String NORMALIZED_DISPLAY_NAME = "roomSummaryEntity.normalizedDisplayName";
        public static final String TAGS = "roomSummaryEntity.tags";
    }
}
