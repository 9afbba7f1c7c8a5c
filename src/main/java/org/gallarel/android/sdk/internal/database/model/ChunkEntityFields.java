/*
 * Holds Realm field names and dotted link paths for the chunk model as string constants, so
 * queries can name fields without repeating literals. The top-level constants are the chunk's own
 * scalar fields. Each nested class stands for a linked field: its $ member is the link name, and
 * every other member is $ plus a dot plus a field of the linked object. Because they are built
 * only from constant strings, the nested members are compile-time constants as well.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */

public final class ChunkEntityFields {

    /**
     * Paths into the events of the stateEvents list. For example, STATE_EVENTS.EVENT_ID evaluates
     * to "stateEvents.eventId", which can be used to filter chunks by an event they hold.
     */
    public static final class STATE_EVENTS {
        public static final String $ = "stateEvents";
        public static final String AGE = $ + ".age";
        public static final String AGE_LOCAL_TS = $ + ".ageLocalTs";
        public static final String TYPE = $ + ".type";
        public static final String CONTENT = $ + ".content";
        public static final String PREV_CONTENT = $ + ".prevContent";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String STATE_KEY = $ + ".stateKey";
        public static final String SENDER = $ + ".sender";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String DECRYPTION_RESULT_JSON = $ + ".decryptionResultJson";
        public static final String DECRYPTION_ERROR_CODE = $ + ".decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = $ + ".decryptionErrorReason";
        public static final String UNSIGNED_DATA = $ + ".unsignedData";
        public static final String ORIGIN_SERVER_TS = $ + ".originServerTs";
        public static final String SEND_STATE_STR = $ + ".sendStateStr";
        public static final String REDACTS = $ + ".redacts";
        public static final String IS_USELESS = $ + ".isUseless";
        public static final String IS_VERIFICATION_STATE_DIRTY = $ + ".isVerificationStateDirty";
        public static final String NUMBER_OF_THREADS = $ + ".numberOfThreads";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
        public static final String IS_ROOT_THREAD = $ + ".isRootThread";
        public static final String THREAD_NOTIFICATION_STATE_STR = $ + ".threadNotificationStateStr";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE = $ + ".threadSummaryLatestMessage";
        public static final String SEND_STATE_DETAILS = $ + ".sendStateDetails";
    }

    /**
     * TIMELINE_EVENTS.ROOT is "timelineEvents.root" and is itself a link. Reaching a field of that
     * root event needs one more segment, such as "timelineEvents.root.eventId", and this class has
     * no constant for that.
     */
    public static final class TIMELINE_EVENTS {
        public static final String $ = "timelineEvents";
        public static final String LOCAL_ID = $ + ".localId";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String IS_UNIQUE_DISPLAY_NAME = $ + ".isUniqueDisplayName";
        public static final String DISPLAY_INDEX = $ + ".displayIndex";
        public static final String SENDER_NAME = $ + ".senderName";
        public static final String SENDER_AVATAR = $ + ".senderAvatar";
        public static final String SENDER_MEMBERSHIP_EVENT_ID = $ + ".senderMembershipEventId";
        public static final String ANNOTATIONS = $ + ".annotations";
        public static final String ROOT = $ + ".root";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String CHUNK = $ + ".chunk";
        public static final String OWNED_BY_THREAD_CHUNK = $ + ".ownedByThreadChunk";
        public static final String READ_RECEIPTS = $ + ".readReceipts";
    }

    /**
     * ROOM paths go from a chunk to its room, so ROOM.ROOM_ID is "room.roomId". ROOM.CHUNKS names
     * the room's own chunk list as seen from the chunk.
     */
    public static final class ROOM {
        public static final String $ = "room";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String MEMBERSHIP_STR = $ + ".membershipStr";
        public static final String MEMBERS_LOAD_STATUS_STR = $ + ".membersLoadStatusStr";
        public static final String CHUNKS = $ + ".chunks";
        public static final String SENDING_TIMELINE_EVENTS = $ + ".sendingTimelineEvents";
        public static final String THREAD_SUMMARIES = $ + ".threadSummaries";
        public static final String ACCOUNT_DATA = $ + ".accountData";
    }

    /**
     * PREV_CHUNK and NEXT_CHUNK have the same members because both link to a chunk.
     * PREV_CHUNK.PREV_CHUNK is "prevChunk.prevChunk", a path two steps back. Inside these classes,
     * an unqualified PREV_CHUNK, NEXT_CHUNK or TIMELINE_EVENTS in an expression means the string
     * field, not the nested class, so qualify it with ChunkEntityFields when the class is meant.
     */
    public static final class PREV_CHUNK {
        public static final String $ = "prevChunk";
        public static final String PREV_TOKEN = $ + ".prevToken";
        public static final String IS_LAST_BACKWARD = $ + ".isLastBackward";
        public static final String IS_LAST_FORWARD = $ + ".isLastForward";
        public static final String IS_LAST_FORWARD_THREAD = $ + ".isLastForwardThread";
        public static final String NEXT_TOKEN = $ + ".nextToken";
        public static final String ROOM = $ + ".room";
        public static final String TIMELINE_EVENTS = $ + ".timelineEvents";
        public static final String STATE_EVENTS = $ + ".stateEvents";
        public static final String PREV_CHUNK = $ + ".prevChunk";
        public static final String NEXT_CHUNK = $ + ".nextChunk";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
    }

    /**
     * NEXT_CHUNK mirrors PREV_CHUNK member for member under the prefix "nextChunk", so
     * NEXT_CHUNK.PREV_TOKEN is "nextChunk.prevToken". A field added to the chunk model has to be
     * added to both classes and to the top-level list to keep them in step.
     */
    public static final class NEXT_CHUNK {
        public static final String $ = "nextChunk";
        public static final String PREV_TOKEN = $ + ".prevToken";
        public static final String IS_LAST_BACKWARD = $ + ".isLastBackward";
        public static final String IS_LAST_FORWARD = $ + ".isLastForward";
        public static final String IS_LAST_FORWARD_THREAD = $ + ".isLastForwardThread";
        public static final String NEXT_TOKEN = $ + ".nextToken";
        public static final String ROOM = $ + ".room";
        public static final String TIMELINE_EVENTS = $ + ".timelineEvents";
        public static final String STATE_EVENTS = $ + ".stateEvents";
        public static final String PREV_CHUNK = $ + ".prevChunk";
        public static final String NEXT_CHUNK = $ + ".nextChunk";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
    }

    /**
     * These unprefixed names match the suffixes used in PREV_CHUNK and NEXT_CHUNK: PREV_TOKEN here
     * is "prevToken", while PREV_CHUNK.PREV_TOKEN is "prevChunk.prevToken". For the name of a link
     * itself, use the nested class's $, such as ROOM.$ for "room".
     */
    public static final String PREV_TOKEN = "prevToken";
    public static final String IS_LAST_BACKWARD = "isLastBackward";
    public static final String IS_LAST_FORWARD = "isLastForward";
    public static final String IS_LAST_FORWARD_THREAD = "isLastForwardThread";
    public static final String NEXT_TOKEN = "nextToken";
    public static final String ROOT_THREAD_EVENT_ID = "rootThreadEventId";
}
