/*
 * Names the room id and event id fields of a read receipts summary record, and through two nested
 * classes the dotted paths into its readReceipts and timelineEvent links. Each nested class keeps
 * its link name in $ and prefixes every field with that name and a dot.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadReceiptsSummaryEntityFields {

    public static final String ROOM_ID = "roomId";
    public static final String EVENT_ID = "eventId";

    public static final class READ_RECEIPTS {

        public static final String $ = "readReceipts";

        /**
         * Suffixes match the fields in ReadReceiptEntityFields; readReceipts.summary leads back
         * into a summary record, whose paths are listed in ReadReceiptEntityFields.SUMMARY.
         */
        public static final String PRIMARY_KEY = "readReceipts.primaryKey";
        public static final String THREAD_ID = "readReceipts.threadId";
        public static final String EVENT_ID = "readReceipts.eventId";
        public static final String ROOM_ID = "readReceipts.roomId";
        public static final String USER_ID = "readReceipts.userId";
        public static final String ORIGIN_SERVER_TS = "readReceipts.originServerTs";
        public static final String SUMMARY = "readReceipts.summary";
    }

    public static final class TIMELINE_EVENT {

        public static final String $ = "timelineEvent";

        /**
         * Paths into the linked timeline event; READ_RECEIPTS at the end goes through that event's
         * own readReceipts field.
         */
        public static final String ROOM_ID = "timelineEvent.roomId";
        public static final String EVENT_ID = "timelineEvent.eventId";
        public static final String DISPLAY_INDEX = "timelineEvent.displayIndex";
        public static final String LOCAL_ID = "timelineEvent.localId";
        public static final String IS_UNIQUE_DISPLAY_NAME = "timelineEvent.isUniqueDisplayName";
        public static final String ANNOTATIONS = "timelineEvent.annotations";

        public static final String ROOT = "timelineEvent.root";

        public static final String CHUNK = "timelineEvent.chunk";
        public static final String OWNED_BY_THREAD_CHUNK = "timelineEvent.ownedByThreadChunk";

        public static final String SENDER_NAME = "timelineEvent.senderName";
        public static final String SENDER_AVATAR = "timelineEvent.senderAvatar";
        public static final String SENDER_MEMBERSHIP_EVENT_ID = "timelineEvent.senderMembershipEventId";

        public static final String READ_RECEIPTS = "timelineEvent.readReceipts";
    }
}
