/*
 * Realm field names for an event's annotations summary: eventId and roomId at top level, and one
 * nested class per linked summary (reactions, edits, poll responses, live location share,
 * references). Each nested class has a $ prefix plus dotted field paths built from it.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * This class is an attempt to have constants for every Realm fields.
 * This may not be exhaustive in case of complex model hierarchies.
 */

public final class EventAnnotationsSummaryEntityFields {

    /**
     * Paths into the linked reaction entries; for example, REACTIONS_SUMMARY.COUNT is
     * "reactionsSummary.count".
     */
    public static final class REACTIONS_SUMMARY {
        public static final String $ = "reactionsSummary";
        public static final String KEY = $ + ".key";
        public static final String ADDED_BY_ME = $ + ".addedByMe";
        public static final String FIRST_TIMESTAMP = $ + ".firstTimestamp";
        public static final String COUNT = $ + ".count";
        public static final String SOURCE_EVENTS = $ + ".sourceEvents";
        public static final String SOURCE_LOCAL_ECHO = $ + ".sourceLocalEcho";
        public static final String URL = $ + ".url";
    }

    /**
     * EDIT_SUMMARY only names the editions link, "editSummary.editions". A path to a field of one
     * edition needs another segment, made by putting "editSummary." in front of
     * EditAggregatedSummaryEntityFields.EDITIONS.EVENT_ID to get "editSummary.editions.eventId".
     */
    public static final class EDIT_SUMMARY {
        public static final String $ = "editSummary";
        public static final String EDITIONS = $ + ".editions";
    }

    public static final class POLL_RESPONSE_SUMMARY {
        public static final String $ = "pollResponseSummary";
        public static final String CLOSED_TIME = $ + ".closedTime";
        public static final String AGGREGATED_CONTENT = $ + ".aggregatedContent";
        public static final String NB_OPTIONS = $ + ".nbOptions";
        public static final String SOURCE_EVENTS = $ + ".sourceEvents";
        public static final String SOURCE_LOCAL_ECHO_EVENTS = $ + ".sourceLocalEchoEvents";
        public static final String ENCRYPTED_RELATED_EVENT_IDS = $ + ".encryptedRelatedEventIds";
    }

    /**
     * This class repeats ROOM_ID and EVENT_ID under its own prefix, so
     * LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY.ROOM_ID is
     * "liveLocationShareAggregatedSummary.roomId", not the summary's own top-level "roomId".
     */
    public static final class LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY {
        public static final String $ = "liveLocationShareAggregatedSummary";
        public static final String ROOM_ID = $ + ".roomId";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String USER_ID = $ + ".userId";
        public static final String IS_ACTIVE = $ + ".isActive";
        public static final String END_OF_LIVE_TIMESTAMP_MILLIS = $ + ".endOfLiveTimestampMillis";
        public static final String START_OF_LIVE_TIMESTAMP_MILLIS = $ + ".startOfLiveTimestampMillis";
        public static final String LAST_LOCATION_CONTENT = $ + ".lastLocationContent";
        public static final String RELATED_EVENT_IDS = $ + ".relatedEventIds";
    }

    public static final class REFERENCES_SUMMARY_ENTITY {
        public static final String $ = "referencesSummaryEntity";
        public static final String EVENT_ID = $ + ".eventId";
        public static final String CONTENT = $ + ".content";
        public static final String SOURCE_EVENTS = $ + ".sourceEvents";
        public static final String SOURCE_LOCAL_ECHO = $ + ".sourceLocalEcho";
    }

    /**
     * These name fields of the annotations summary itself. Nested classes that declare the same
     * names hide them, so inside those classes an unqualified EVENT_ID is the prefixed path.
     */
    public static final String EVENT_ID = "eventId";
    public static final String ROOM_ID = "roomId";
}
