/*
 * Comparator that turns each room's breadcrumbs index into a rank and leaves equal ranks to the
 * chronological comparator.
 */
package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * Orders rooms as the breadcrumbs do: the most recently opened first (lowest breadcrumbs index), then the rooms
 * that are not in the breadcrumbs, by their latest event.
 */
class BreadcrumbsRoomComparator @Inject constructor(
        private val chronologicalRoomComparator: ChronologicalRoomComparator,
) : Comparator<RoomSummary> {

    override fun compare(leftRoomSummary: RoomSummary, rightRoomSummary: RoomSummary): Int {
        // Rooms outside the breadcrumbs rank as Int.MAX_VALUE, after every real index. For
        // example, indexes 0 and 3 sort 0 first, while two rooms that are both outside tie and are
        // ordered by the chronological comparator.
        val leftIndex = leftRoomSummary.breadcrumbsIndex.takeIf { it != RoomSummary.NOT_IN_BREADCRUMBS } ?: Int.MAX_VALUE
        val rightIndex = rightRoomSummary.breadcrumbsIndex.takeIf { it != RoomSummary.NOT_IN_BREADCRUMBS } ?: Int.MAX_VALUE
        return if (leftIndex != rightIndex) leftIndex.compareTo(rightIndex) else chronologicalRoomComparator.compare(leftRoomSummary, rightRoomSummary)
    }
}
