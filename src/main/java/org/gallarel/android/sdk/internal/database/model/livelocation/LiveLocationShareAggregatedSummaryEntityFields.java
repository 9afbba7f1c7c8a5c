/*
 * These strings must equal the property names of LiveLocationShareAggregatedSummaryEntity, so a
 * rename there must be made here too.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation;

/**
 * Field-name constants of LiveLocationShareAggregatedSummaryEntity, for queries; the nested classes give the paths through its links.
 */
public final class LiveLocationShareAggregatedSummaryEntityFields {

    public static final String EVENT_ID = "eventId";
    public static final String RELATED_EVENT_IDS = "relatedEventIds";
    public static final String ROOM_ID = "roomId";
    public static final String USER_ID = "userId";
    /**
     * isActive is nullable, so an equalTo(IS_ACTIVE, true) query leaves out rows where it is still
     * null.
     */
    public static final String IS_ACTIVE = "isActive";
    public static final String START_OF_LIVE_TIMESTAMP_MILLIS = "startOfLiveTimestampMillis";
    public static final String END_OF_LIVE_TIMESTAMP_MILLIS = "endOfLiveTimestampMillis";
    public static final String LAST_LOCATION_CONTENT = "lastLocationContent";
}
