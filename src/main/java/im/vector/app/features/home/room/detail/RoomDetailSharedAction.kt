package im.vector.app.features.home.room.detail

import im.vector.app.core.platform.VectorSharedAction

/** What the screens of the room screen's activity hand each other through [RoomDetailSharedActionViewModel]. */
sealed interface RoomDetailSharedAction : VectorSharedAction
