/*
 * Supplies string names for querying records by field. The top-level constants are bare field
 * names, and each of the four nested classes holds paths that step through one link, formed as the
 * link name, a dot and a field name. ROOT_THREAD_EVENT_ENTITY and LATEST_THREAD_EVENT_ENTITY carry
 * the same suffixes under different prefixes, so the same field can be tested on either linked
 * event. All values are compile-time constants, so callers hold inlined copies of them.
 */
package org.gallarel.android.sdk.internal.database.model.threads;

public final class ThreadSummaryEntityFields {
    /**
     * This bare name targets a field on the record itself.
     * ROOT_THREAD_EVENT_ENTITY.NUMBER_OF_THREADS has a similar name but evaluates to
     * "rootThreadEventEntity.numberOfThreads" and targets the linked event instead.
     */
    public static final String NUMBER_OF_THREADS = "numberOfThreads";

    /**
     * Bare "rootThreadEventId", which differs from ROOT_THREAD_EVENT_ENTITY.ROOT_THREAD_EVENT_ID,
     * the path "rootThreadEventEntity.rootThreadEventId" into the linked event.
     */
    public static final String ROOT_THREAD_EVENT_ID = "rootThreadEventId";

    public static final String ROOT_THREAD_SENDER_NAME = "rootThreadSenderName";

    public static final String ROOT_THREAD_SENDER_AVATAR = "rootThreadSenderAvatar";

    public static final String LATEST_THREAD_SENDER_NAME = "latestThreadSenderName";

    public static final String LATEST_THREAD_SENDER_AVATAR = "latestThreadSenderAvatar";

    public static final String IS_USER_PARTICIPATING = "isUserParticipating";

    public static final String ROOT_THREAD_IS_UNIQUE_DISPLAY_NAME = "rootThreadIsUniqueDisplayName";

    public static final String LATEST_THREAD_IS_UNIQUE_DISPLAY_NAME = "latestThreadIsUniqueDisplayName";

    /**
     * Paths one hop through the rootThreadEventEntity link. Apart from the prefix, its members
     * match LATEST_THREAD_EVENT_ENTITY one for one, so the same constant name picks the same field
     * on the other link.
     */
    public static final class ROOT_THREAD_EVENT_ENTITY {
        /**
         * Prefix for every path below; for example, EVENT_ID becomes
         * "rootThreadEventEntity.eventId".
         */
        public static final String $ = "rootThreadEventEntity";

        public static final String EVENT_ID = $ + '.' + "eventId";

        public static final String TYPE = $ + '.' + "type";

        public static final String CONTENT = $ + '.' + "content";

        public static final String PREV_CONTENT = $ + '.' + "prevContent";

        public static final String UNSIGNED_DATA = $ + '.' + "unsignedData";

        public static final String DECRYPTION_RESULT_JSON = $ + '.' + "decryptionResultJson";

        public static final String DECRYPTION_ERROR_CODE = $ + '.' + "decryptionErrorCode";

        public static final String DECRYPTION_ERROR_REASON = $ + '.' + "decryptionErrorReason";

        public static final String ORIGIN_SERVER_TS = $ + '.' + "originServerTs";

        public static final String STATE_KEY = $ + '.' + "stateKey";

        public static final String SEND_STATE_STR = $ + '.' + "sendStateStr";

        public static final String SEND_STATE_DETAILS = $ + '.' + "sendStateDetails";

        public static final String AGE_LOCAL_TS = $ + '.' + "ageLocalTs";

        public static final String AGE = $ + '.' + "age";

        public static final String SENDER = $ + '.' + "sender";

        public static final String REDACTS = $ + '.' + "redacts";

        public static final String IS_USELESS = $ + '.' + "isUseless";

        public static final String IS_VERIFICATION_STATE_DIRTY = $ + '.' + "isVerificationStateDirty";

        public static final String ROOM_ID = $ + '.' + "roomId";

        public static final String NUMBER_OF_THREADS = $ + '.' + "numberOfThreads";

        public static final String IS_ROOT_THREAD = $ + '.' + "isRootThread";

        public static final String THREAD_NOTIFICATION_STATE_STR = $ + '.' + "threadNotificationStateStr";

        public static final String ROOT_THREAD_EVENT_ID = $ + '.' + "rootThreadEventId";

        public static final String THREAD_SUMMARY_LATEST_MESSAGE = $ + '.' + "threadSummaryLatestMessage";
    }

    /**
     * Paths one hop along the room link. The prefix keeps THREAD_SUMMARIES and ROOM_ID here
     * distinct from the same-named constants in PAGE.
     */
    public static final class ROOM {
        public static final String $ = "room";

        /**
         * Evaluates to "room.threadSummaries" and stops at that collection. A field inside those
         * summaries needs a further suffix added by the caller.
         */
        public static final String THREAD_SUMMARIES = $ + '.' + "threadSummaries";

        public static final String CHUNKS = $ + '.' + "chunks";

        public static final String MEMBERS_LOAD_STATUS_STR = $ + '.' + "membersLoadStatusStr";

        public static final String SENDING_TIMELINE_EVENTS = $ + '.' + "sendingTimelineEvents";

        public static final String MEMBERSHIP_STR = $ + '.' + "membershipStr";

        public static final String ACCOUNT_DATA = $ + '.' + "accountData";

        public static final String ROOM_ID = $ + '.' + "roomId";
    }

    /**
     * Paths along the page link. ThreadListPageEntityFields.ROOM_ID is the bare "roomId", while
     * PAGE.ROOM_ID here evaluates to "page.roomId".
     */
    public static final class PAGE {
        public static final String $ = "page";

        public static final String THREAD_SUMMARIES = $ + '.' + "threadSummaries";

        public static final String ROOM_ID = $ + '.' + "roomId";
    }

    /**
     * Same suffixes as ROOT_THREAD_EVENT_ENTITY with the latestThreadEventEntity prefix; for
     * example, SENDER evaluates to "latestThreadEventEntity.sender".
     */
    public static final class LATEST_THREAD_EVENT_ENTITY {
        public static final String $ = "latestThreadEventEntity";

        public static final String EVENT_ID = $ + '.' + "eventId";

        public static final String TYPE = $ + '.' + "type";

        public static final String CONTENT = $ + '.' + "content";

        public static final String PREV_CONTENT = $ + '.' + "prevContent";

        public static final String UNSIGNED_DATA = $ + '.' + "unsignedData";

        public static final String DECRYPTION_RESULT_JSON = $ + '.' + "decryptionResultJson";

        public static final String DECRYPTION_ERROR_CODE = $ + '.' + "decryptionErrorCode";

        public static final String DECRYPTION_ERROR_REASON = $ + '.' + "decryptionErrorReason";

        public static final String ORIGIN_SERVER_TS = $ + '.' + "originServerTs";

        public static final String STATE_KEY = $ + '.' + "stateKey";

        public static final String SEND_STATE_STR = $ + '.' + "sendStateStr";

        public static final String SEND_STATE_DETAILS = $ + '.' + "sendStateDetails";

        public static final String AGE_LOCAL_TS = $ + '.' + "ageLocalTs";

        public static final String AGE = $ + '.' + "age";

        public static final String SENDER = $ + '.' + "sender";

        public static final String REDACTS = $ + '.' + "redacts";

        public static final String IS_USELESS = $ + '.' + "isUseless";

        public static final String IS_VERIFICATION_STATE_DIRTY = $ + '.' + "isVerificationStateDirty";

        public static final String ROOM_ID = $ + '.' + "roomId";

        public static final String NUMBER_OF_THREADS = $ + '.' + "numberOfThreads";

        public static final String IS_ROOT_THREAD = $ + '.' + "isRootThread";

        public static final String THREAD_NOTIFICATION_STATE_STR = $ + '.' + "threadNotificationStateStr";

        public static final String ROOT_THREAD_EVENT_ID = $ + '.' + "rootThreadEventId";

        /**
         * No constant in this file reaches two links deep. A path to a field on one of the linked
         * event's own links has to be built by appending another dot and field name.
         */
        public static final String THREAD_SUMMARY_LATEST_MESSAGE = $ + '.' + "threadSummaryLatestMessage";
    }
}
