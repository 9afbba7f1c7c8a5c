/*
 * Names of RoomEntity fields for Realm queries. The nested classes hold dot paths through each
 * list, so a query can filter rooms by a field of any chunk, sending event, thread summary or
 * account data entry. Each name must match its Kotlin property exactly, because a mismatch only
 * fails when the query runs.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of RoomEntity, for queries; the nested classes give the paths through its links.
 */
public final class RoomEntityFields {

    /**
     * Paths into the chunks list, such as "chunks.isLastForward", for finding rooms by a property
     * of one of their chunks.
     */
    public static final class CHUNKS {
        public static final String $ = "chunks";
        public static final String PREV_TOKEN = $ + ".prevToken";
        public static final String NEXT_TOKEN = $ + ".nextToken";
        public static final String IS_LAST_FORWARD = $ + ".isLastForward";
        public static final String IS_LAST_BACKWARD = $ + ".isLastBackward";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
        public static final String IS_LAST_FORWARD_THREAD = $ + ".isLastForwardThread";
    }

    /**
     * Paths into sendingTimelineEvents; these use the same TimelineEventEntity field names as
     * EventEntityFields.THREAD_SUMMARY_LATEST_MESSAGE.
     */
    public static final class SENDING_TIMELINE_EVENTS {
        public static final String $ = "sendingTimelineEvents";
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
     * Paths into the threadSummaries list of ThreadSummaryEntity rows.
     */
    public static final class THREAD_SUMMARIES {
        public static final String $ = "threadSummaries";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
        public static final String ROOT_THREAD_SENDER_NAME = $ + ".rootThreadSenderName";
        public static final String LATEST_THREAD_SENDER_NAME = $ + ".latestThreadSenderName";
        public static final String ROOT_THREAD_SENDER_AVATAR = $ + ".rootThreadSenderAvatar";
        public static final String LATEST_THREAD_SENDER_AVATAR = $ + ".latestThreadSenderAvatar";
        public static final String ROOT_THREAD_IS_UNIQUE_DISPLAY_NAME = $ + ".rootThreadIsUniqueDisplayName";
        public static final String IS_USER_PARTICIPATING = $ + ".isUserParticipating";
        public static final String LATEST_THREAD_IS_UNIQUE_DISPLAY_NAME = $ + ".latestThreadIsUniqueDisplayName";
        public static final String NUMBER_OF_THREADS = $ + ".numberOfThreads";
    }

    /**
     * Paths into the embedded account data entries, such as "accountData.type".
     */
    public static final class ACCOUNT_DATA {
        public static final String $ = "accountData";
        public static final String TYPE = $ + ".type";
        public static final String CONTENT_STR = $ + ".contentStr";
    }

    /**
     * Top-level fields of RoomEntity, with no link followed.
     */
    public static final String ROOM_ID = "roomId";
    public static final String MEMBERSHIP_STR = "membershipStr";
    public static final String MEMBERS_LOAD_STATUS_STR = "membersLoadStatusStr";
}
