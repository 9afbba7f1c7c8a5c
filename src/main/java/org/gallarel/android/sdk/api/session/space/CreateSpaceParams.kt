/*
 * Creation parameters that are ordinary room parameters with the room type preset to m.space.
 */
package org.gallarel.android.sdk.api.session.space

import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams

/** What a new space is created with: a room of type m.space. */
class CreateSpaceParams : CreateRoomParams() {
    init {
        roomType = SpaceService.ROOM_TYPE_SPACE
    }
}
