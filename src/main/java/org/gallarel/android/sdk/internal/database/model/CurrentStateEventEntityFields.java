/*
 * Realm field names for the current-state-event model: four top-level names for type, state key,
 * room id and event id, plus ROOT, whose members are dotted paths into the linked root event.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class CurrentStateEventEntityFields {

    /**
     * Inside ROOT, the unqualified names TYPE, STATE_KEY, ROOM_ID and EVENT_ID mean ROOT's own
     * fields, which hide these. So ROOT.TYPE is "root.type", while
     * CurrentStateEventEntityFields.TYPE stays "type".
     */
    public static final String TYPE = "type";
    public static final String STATE_KEY = "stateKey";
    public static final String ROOM_ID = "roomId";
    public static final String EVENT_ID = "eventId";

    /**
     * ROOT repeats the event field list from ChunkEntityFields.STATE_EVENTS and
     * EditionOfEventFields.EVENT with only the prefix changed, so a field added to the event model
     * needs adding to each copy. For example, ROOT.SEND_STATE_STR is "root.sendStateStr".
     */
    public static final class ROOT {
        public static final String $ = "root";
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
}
