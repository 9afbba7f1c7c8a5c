package org.gallarel.android.sdk.api.session.room.members

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * The members of one room.
 */
interface MembershipService {

    /** Every member the room knows, whatever their membership (joined, invited, left, banned...). */
    fun getRoomMembers(): List<RoomMemberSummary>
}
