package im.vector.app.features.autocomplete

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** A session for the tests that knows the rooms and the members of each room it is given. */
class FakeSession(
        private val rooms: List<RoomSummary> = emptyList(),
        private val members: Map<String, List<RoomMemberSummary>> = emptyMap(),
) : Session, RoomService {

    override fun roomService(): RoomService = this

    override fun getRoom(roomId: String): Room? = members[roomId]?.let { roomMembers ->
        object : Room, MembershipService {
            override fun membershipService(): MembershipService = this
            override fun getRoomMembers() = roomMembers
        }
    }

    override fun getRoomSummaries() = rooms
}
