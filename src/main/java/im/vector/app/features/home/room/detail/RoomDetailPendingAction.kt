package im.vector.app.features.home.room.detail

/**
 * An action another screen (a member's or the room's profile) leaves for the room screen, which takes it from
 * [RoomDetailPendingActionStore] when it shows again.
 */
sealed interface RoomDetailPendingAction
