package org.gallarel.android.sdk.api.session.room.call

/**
 * Calls in one room.
 */
interface RoomCallService {

    /** True when a one to one call can start in the room: it has the user and one other member. */
    fun canStartCall(): Boolean
}
