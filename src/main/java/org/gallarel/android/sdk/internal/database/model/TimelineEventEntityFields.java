/*
 * Provides string constants that name fields of the timeline event model and of four objects
 * linked from it, so field paths can be written through constants. The nine top-level values name
 * direct fields. ROOT, ANNOTATIONS, CHUNK and READ_RECEIPTS each define a $ root and derive every
 * other entry as root + "." + field. All values are compile-time constants and are copied into
 * callers when those callers compile.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [TimelineEventEntity] model
 */
public final class TimelineEventEntityFields {
    public static final String LOCAL_ID = "localId";
    public static final String DISPLAY_INDEX = "displayIndex";
    /**
     * ROOM_ID and EVENT_ID here are bare names on the event model itself. They are distinct from
     * ROOT.ROOM_ID ("root.roomId") and ANNOTATIONS.ROOM_ID ("annotations.roomId"), which reach the
     * same-named field on a linked object.
     */
    public static final String ROOM_ID = "roomId";
    public static final String EVENT_ID = "eventId";
    public static final String SENDER_NAME = "senderName";
    public static final String SENDER_AVATAR = "senderAvatar";
    public static final String SENDER_MEMBERSHIP_EVENT_ID = "senderMembershipEventId";
    public static final String IS_UNIQUE_DISPLAY_NAME = "isUniqueDisplayName";
    public static final String OWNED_BY_THREAD_CHUNK = "ownedByThreadChunk";

    /**
     * Paths rooted at "root"; ORIGIN_SERVER_TS, for instance, resolves to "root.originServerTs".
     */
    public static final class ROOT {
        public static final String $ = "root";

        public static final String ROOM_ID = $ + ".roomId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String SENDER = $ + ".sender";
        public static final String TYPE = $ + ".type";
        public static final String CONTENT = $ + ".content";
        public static final String PREV_CONTENT = $ + ".prevContent";
        public static final String STATE_KEY = $ + ".stateKey";
        public static final String ORIGIN_SERVER_TS = $ + ".originServerTs";
        public static final String AGE_LOCAL_TS = $ + ".ageLocalTs";
        public static final String AGE = $ + ".age";
        public static final String UNSIGNED_DATA = $ + ".unsignedData";
        public static final String SEND_STATE_STR = $ + ".sendStateStr";
        public static final String SEND_STATE_DETAILS = $ + ".sendStateDetails";
        public static final String IS_VERIFICATION_STATE_DIRTY = $ + ".isVerificationStateDirty";
        public static final String IS_USELESS = $ + ".isUseless";
        public static final String DECRYPTION_RESULT_JSON = $ + ".decryptionResultJson";
        public static final String DECRYPTION_ERROR_CODE = $ + ".decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = $ + ".decryptionErrorReason";
        public static final String NUMBER_OF_THREADS = $ + ".numberOfThreads";
        public static final String THREAD_NOTIFICATION_STATE_STR = $ + ".threadNotificationStateStr";
        public static final String IS_ROOT_THREAD = $ + ".isRootThread";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
        public static final String REDACTS = $ + ".redacts";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE = $ + ".threadSummaryLatestMessage";
    }

    public static final class ANNOTATIONS {
        public static final String $ = "annotations";

        public static final String ROOM_ID = $ + ".roomId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String EDIT_SUMMARY = $ + ".editSummary";
        public static final String REACTIONS_SUMMARY = $ + ".reactionsSummary";
        public static final String POLL_RESPONSE_SUMMARY = $ + ".pollResponseSummary";
        public static final String LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY = $ + ".liveLocationShareAggregatedSummary";
        public static final String REFERENCES_SUMMARY_ENTITY = $ + ".referencesSummaryEntity";
    }

    /**
     * Paths rooted at "chunk". ROOT_THREAD_EVENT_ID here is "chunk.rootThreadEventId", not the
     * "root.rootThreadEventId" defined in ROOT, although both use the same constant name.
     */
    public static final class CHUNK {
        public static final String $ = "chunk";

        public static final String TIMELINE_EVENTS = $ + ".timelineEvents";
        public static final String STATE_EVENTS = $ + ".stateEvents";
        public static final String NEXT_CHUNK = $ + ".nextChunk";
        public static final String PREV_CHUNK = $ + ".prevChunk";
        public static final String ROOM = $ + ".room";
        public static final String IS_LAST_BACKWARD = $ + ".isLastBackward";
        public static final String IS_LAST_FORWARD = $ + ".isLastForward";
        public static final String PREV_TOKEN = $ + ".prevToken";
        public static final String NEXT_TOKEN = $ + ".nextToken";
        public static final String ROOT_THREAD_EVENT_ID = $ + ".rootThreadEventId";
        public static final String IS_LAST_FORWARD_THREAD = $ + ".isLastForwardThread";
    }

    /**
     * Rooted at "readReceipts", so the inner READ_RECEIPTS constant yields
     * "readReceipts.readReceipts", a two-level path whose segments share one name.
     */
    public static final class READ_RECEIPTS {
        public static final String $ = "readReceipts";

        public static final String ROOM_ID = $ + ".roomId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String READ_RECEIPTS = $ + ".readReceipts";
        public static final String TIMELINE_EVENT = $ + ".timelineEvent";
    }
}
