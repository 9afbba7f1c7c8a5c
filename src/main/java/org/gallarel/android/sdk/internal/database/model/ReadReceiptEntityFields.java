/*
 * Names the fields of a read receipt record, and in SUMMARY the dotted paths into the receipts
 * summary it links to.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class ReadReceiptEntityFields {

    public static final String USER_ID = "userId";
    public static final String ROOM_ID = "roomId";
    public static final String EVENT_ID = "eventId";
    public static final String PRIMARY_KEY = "primaryKey";
    public static final String THREAD_ID = "threadId";

    public static final String ORIGIN_SERVER_TS = "originServerTs";

    /**
     * Suffixes match the top-level and link names in ReadReceiptsSummaryEntityFields, each
     * prefixed with summary and a dot.
     */
    public static final class SUMMARY {

        public static final String $ = "summary";

        public static final String ROOM_ID = "summary.roomId";
        public static final String EVENT_ID = "summary.eventId";
        public static final String TIMELINE_EVENT = "summary.timelineEvent";
        public static final String READ_RECEIPTS = "summary.readReceipts";
    }
}
