/*
 * String names of EventEntity fields for Realm queries, which refer to fields by text. Each value
 * must equal the Kotlin property name exactly: if a property is renamed in EventEntity and not
 * here, the query fails only at run time. Link paths use Realm's dot notation, so one query can
 * filter events by fields of the linked object.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of EventEntity, for queries; the nested classes give the paths through its links.
 */
public final class EventEntityFields {

    /**
     * These paths go through the threadSummaryLatestMessage link into TimelineEventEntity fields.
     */
    public static final class THREAD_SUMMARY_LATEST_MESSAGE {
        /**
         * The link's own name, which the paths below are built on.
         */
        public static final String $ = "threadSummaryLatestMessage";
        /**
         * Concatenation gives "threadSummaryLatestMessage.localId", so a query can select events
         * by their latest thread message's local id.
         */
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
     * Top-level fields of EventEntity itself; no link is followed.
     */
    public static final String AGE = "age";
    public static final String AGE_LOCAL_TS = "ageLocalTs";
    public static final String TYPE = "type";
    public static final String CONTENT = "content";
    public static final String PREV_CONTENT = "prevContent";
    public static final String ROOM_ID = "roomId";
    public static final String STATE_KEY = "stateKey";
    public static final String SENDER = "sender";
    public static final String EVENT_ID = "eventId";
    public static final String DECRYPTION_RESULT_JSON = "decryptionResultJson";
    public static final String DECRYPTION_ERROR_CODE = "decryptionErrorCode";
    public static final String DECRYPTION_ERROR_REASON = "decryptionErrorReason";
    public static final String UNSIGNED_DATA = "unsignedData";
    public static final String ORIGIN_SERVER_TS = "originServerTs";
    /**
     * Filters on the stored string form of the send state, so the compared value must be the same
     * string that is written.
     */
    public static final String SEND_STATE_STR = "sendStateStr";
    public static final String REDACTS = "redacts";
    public static final String IS_USELESS = "isUseless";
    public static final String IS_VERIFICATION_STATE_DIRTY = "isVerificationStateDirty";
    public static final String NUMBER_OF_THREADS = "numberOfThreads";
    public static final String ROOT_THREAD_EVENT_ID = "rootThreadEventId";
    public static final String IS_ROOT_THREAD = "isRootThread";
    public static final String THREAD_NOTIFICATION_STATE_STR = "threadNotificationStateStr";
    /**
     * sendStateDetails is nullable, so queries on it must allow for rows without it.
     */
    public static final String SEND_STATE_DETAILS = "sendStateDetails";
}
