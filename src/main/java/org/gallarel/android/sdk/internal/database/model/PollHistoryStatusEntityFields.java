/*
 * Names the fields of a poll-history status record as strings: a room id, an end-of-history flag,
 * the oldest and most recent event ids reached, and two millisecond timestamps.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PollHistoryStatusEntityFields {

    public static final String ROOM_ID = "roomId";
    public static final String IS_END_OF_POLLS_BACKWARD = "isEndOfPollsBackward";
    public static final String MOST_RECENT_EVENT_ID_REACHED = "mostRecentEventIdReached";
    public static final String OLDEST_EVENT_ID_REACHED = "oldestEventIdReached";
    public static final String OLDEST_TIMESTAMP_TARGET_REACHED_MS = "oldestTimestampTargetReachedMs";
    public static final String CURRENT_TIMESTAMP_TARGET_BACKWARD_MS = "currentTimestampTargetBackwardMs";
}
