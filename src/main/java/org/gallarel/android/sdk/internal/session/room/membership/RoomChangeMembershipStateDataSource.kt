/*
 * Holds one session-wide map from room id to the join or leave state in progress, guarded by
 * locking on the map, and republishes a copy through LiveData on each change. JoinRoomTask and
 * LeaveRoomTask write it, and setMembershipFromSync closes out Joining and Leaving.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The joins and leaves the user asked for, by room, until the sync tells the new membership.
 */
@SessionScope
internal class RoomChangeMembershipStateDataSource @Inject constructor() {

    private val states = mutableMapOf<String, ChangeMembershipState>()
    private val live = MutableLiveData<Map<String, ChangeMembershipState>>(emptyMap())

    fun getLiveStates(): LiveData<Map<String, ChangeMembershipState>> = live

    /**
     * A room that was never written reads as Unknown.
     */
    fun getState(roomId: String): ChangeMembershipState = synchronized(states) { states[roomId] } ?: ChangeMembershipState.Unknown

    fun updateState(roomId: String, state: ChangeMembershipState) {
        val all = synchronized(states) {
            states[roomId] = state
            // A copy is posted so later writes to states cannot change a map that observers
            // already hold; postValue may deliver only the latest of several quick posts.
            states.toMap()
        }
        live.postValue(all)
    }

    /** The sync told the user's membership in the room: a join or leave asked for is done. */
    fun setMembershipFromSync(roomId: String, membership: Membership) {
        val current = getState(roomId)
        when {
            // Only a pending request is completed: a JOIN that arrives while the state is Unknown
            // or FailedJoining leaves the state unchanged.
            membership == Membership.JOIN && current == ChangeMembershipState.Joining -> updateState(roomId, ChangeMembershipState.Joined)
            membership == Membership.LEAVE && current == ChangeMembershipState.Leaving -> updateState(roomId, ChangeMembershipState.Left)
        }
    }
}
