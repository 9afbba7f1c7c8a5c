/*
 * Holds compile-time switches and one limit for timeline loading; both switches are set to false.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

public final class LoadTimelineStrategyKt {
    public static final boolean ENABLE_TIMELINE_EMPTY_CHUNK_CLEANUP = false;

    public static final boolean ENABLE_TIMELINE_LOOP_SPLITTING = false;
    public static final int MAX_CHUNK_REPAIR_CHECK_COUNT = 100;
}
