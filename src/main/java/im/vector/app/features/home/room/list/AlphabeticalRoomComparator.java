/*
 * Sorts room summaries by display name.
 */
package im.vector.app.features.home.room.list;

import java.util.Comparator;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.model.RoomSummary;

/**
 * Room comparator based on room names.
 */
public final class AlphabeticalRoomComparator implements Comparator<RoomSummary> {

    @Inject
    public AlphabeticalRoomComparator() {
    }

    @Override
    public int compare(@Nullable RoomSummary o1, @Nullable RoomSummary o2) {
        // Unnamed or null summaries sort last, and -1 is returned whenever o2 is unnamed, even if
        // o1 is too; otherwise String.compareTo decides, so "Zed" precedes "alpha" because 'Z'
        // (90) is below 'a' (97).
        return (o2 != null ? o2.displayName : null) == null
                ? -1
                : (null == (o1 != null ? o1.displayName : null)
                   ? 1
                   : (o1.displayName).compareTo(o2.displayName));
    }
}
