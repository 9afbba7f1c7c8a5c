/*
 * Decides from its member list whether a call can start in one room, fixed at creation.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.call.RoomCallService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.session.room.RoomGetter

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomGetter: RoomGetter
) : RoomCallService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }

    /**
     * True only when exactly two members are joined or invited. For example, two joined and one
     * invited make three, so the result is false. An unknown room counts zero members and also
     * gives false.
     */
    override fun canStartCall(): Boolean =
            roomGetter.getRoom(roomId)?.membershipService()?.getRoomMembers().orEmpty()
                    .count { it.membership == Membership.JOIN || it.membership == Membership.INVITE } == 2
}
