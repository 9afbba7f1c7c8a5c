package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.room.RoomService

/**
 * One logged-in account on a homeserver.
 */
interface Session {

    /** The rooms that this session knows. */
    fun roomService(): RoomService
}
