/*
 * Orders room summaries by the server timestamp of each room's latest previewable event, newest
 * first.
 */
package im.vector.app.features.home.room.list;

import java.util.Comparator;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.events.model.Event;
import org.gallarel.android.sdk.api.session.room.model.RoomSummary;
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent;

/**
 * Room comparator based on origin_server_ts.
 */
public final class ChronologicalRoomComparator implements Comparator<RoomSummary> {

    @Inject
    public ChronologicalRoomComparator() {
    }

    @Override
    public int compare(@Nullable RoomSummary o1, @Nullable RoomSummary o2) {
        TimelineEvent o2Preview = o2 != null ? o2.scLatestPreviewableEvent() : null;
        Event o2LatestEvent = o2Preview != null ? o2Preview.root : null;

        // A summary with no previewable event sorts after others; if o2 has none the result is -1
        // even when o1 has none either.
        if (o2LatestEvent == null) {
            return -1;
        }

        TimelineEvent o1Preview = o1 != null ? o1.scLatestPreviewableEvent() : null;
        Event o1LatestEvent = o1Preview != null ? o1Preview.root : null;

        if (null == o1LatestEvent) {
            return 1;
        }

        TimelineEvent o2TsPreview = o2.scLatestPreviewableEvent();
        Event tli2 = o2TsPreview != null ? o2TsPreview.root : null;
        // An event without originServerTs counts as 0, so it sorts behind any room with a positive
        // timestamp.
        long ts2 = tli2 != null && tli2.originServerTs != null ? tli2.originServerTs : 0;

        TimelineEvent o1TsPreview = o1 != null ? o1.scLatestPreviewableEvent() : null;
        Event tli1 = o1TsPreview != null ? o1TsPreview.root : null;
        long ts1 = tli1 != null && tli1.originServerTs != null ? tli1.originServerTs : 0;

        long diff = ts2 - ts1;

        // The long difference is reduced to its sign instead of being cast to int: ts2 2000 and
        // ts1 1000 give 1, which places o1 after the newer o2.
        return diff > 0 ? 1 : (diff < 0 ? -1 : 0);
    }
}
