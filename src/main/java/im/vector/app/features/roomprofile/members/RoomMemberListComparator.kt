/*
 * Orders room member summaries for display by their names, falling back to user ids.
 */
package im.vector.app.features.roomprofile.members

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import javax.inject.Inject

/** Orders members by display name, case aside, those with none after, then by user id. */
class RoomMemberListComparator @Inject constructor() : Comparator<RoomMemberSummary> {
    override fun compare(leftRoomMemberSummary: RoomMemberSummary, rightRoomMemberSummary: RoomMemberSummary): Int {
        // A blank name counts as no name, so a name made of spaces sorts with the unnamed members.
        val left = leftRoomMemberSummary.displayName?.takeIf { it.isNotBlank() }
        val right = rightRoomMemberSummary.displayName?.takeIf { it.isNotBlank() }
        // Names that match ignoring case, and pairs with no names, are ordered by user id, which
        // is compared with case.
        return when {
            left == null && right != null -> 1
            left != null && right == null -> -1
            // For example, "alice" sorts before "Bob" because case is ignored, while "Ann" and
            // "ann" count as equal here and fall through to the user id.
            left != null && right != null && !left.equals(right, ignoreCase = true) -> left.compareTo(right, ignoreCase = true)
            else -> leftRoomMemberSummary.userId.compareTo(rightRoomMemberSummary.userId)
        }
    }
}
