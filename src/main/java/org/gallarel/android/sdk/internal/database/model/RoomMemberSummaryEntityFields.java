/*
 * Names of RoomMemberSummaryEntity fields for Realm queries. Each value must equal its Kotlin
 * property name, because Realm resolves them only when the query runs.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of RoomMemberSummaryEntity, for queries; the nested classes give the paths through its links.
 */
public final class RoomMemberSummaryEntityFields {

    /**
     * Paths through the userPresenceEntity link, such as "userPresenceEntity.presenceStr", so
     * members can be filtered by their presence.
     */
    public static final class USER_PRESENCE_ENTITY {
        public static final String $ = "userPresenceEntity";
        public static final String USER_ID = $ + ".userId";
        public static final String LAST_ACTIVE_AGO = $ + ".lastActiveAgo";
        public static final String STATUS_MESSAGE = $ + ".statusMessage";
        public static final String IS_CURRENTLY_ACTIVE = $ + ".isCurrentlyActive";
        public static final String AVATAR_URL = $ + ".avatarUrl";
        public static final String DISPLAY_NAME = $ + ".displayName";
        public static final String PRESENCE_STR = $ + ".presenceStr";
    }

    /**
     * Top-level member fields, with no link followed.
     */
    public static final String PRIMARY_KEY = "primaryKey";
    public static final String USER_ID = "userId";
    public static final String ROOM_ID = "roomId";
    public static final String DISPLAY_NAME = "displayName";
    public static final String AVATAR_URL = "avatarUrl";
    public static final String REASON = "reason";
    public static final String IS_DIRECT = "isDirect";
    public static final String MEMBERSHIP_STR = "membershipStr";
}
