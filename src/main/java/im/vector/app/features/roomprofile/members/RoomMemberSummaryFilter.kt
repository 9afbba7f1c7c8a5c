/*
 * A predicate over member summaries; its search text is set from outside before the predicate is
 * applied.
 */
package im.vector.app.features.roomprofile.members

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import javax.inject.Inject

/** Keeps the members whose display name or user id holds [filter], case aside; an empty filter keeps everyone. */
class RoomMemberSummaryFilter @Inject constructor() : (RoomMemberSummary) -> Boolean {
    var filter: String = ""

    override fun invoke(member: RoomMemberSummary): Boolean {
        if (filter.isEmpty()) return true
        // A null display name never matches, so only the user id is tested then: the filter "ali"
        // keeps "@alice:x" either way.
        return member.displayName?.contains(filter, ignoreCase = true) == true || member.userId.contains(filter, ignoreCase = true)
    }
}
