/*
 * Finds a known room and wraps it as a space only when its summary's type is m.space.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.space.Space
import org.gallarel.android.sdk.internal.session.space.DefaultSpace
import javax.inject.Inject

/**
 * The spaces: the rooms the local store knows whose type is "m.space".
 */
internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
) : SpaceGetter {

    /**
     * Null when the room is unknown, has no summary, or has another type.
     */
    override fun get(spaceId: String): Space? =
            roomGetter.getRoom(spaceId)?.takeIf { it.roomSummary()?.roomType == SPACE_ROOM_TYPE }?.let { DefaultSpace(it) }

    companion object {
        private const val SPACE_ROOM_TYPE = "m.space"
    }
}
