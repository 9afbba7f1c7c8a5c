package im.vector.app.features.invite

import im.vector.app.core.platform.VectorViewEvents

/**
 * One-off events from the invite view model: Loading, then either Failure or Success.
 */
sealed interface InviteUsersToRoomViewEvents : VectorViewEvents {
    object Loading : InviteUsersToRoomViewEvents
    /**
     * Carries the error for the activity to turn into readable text.
     */
    data class Failure(val throwable: Throwable) : InviteUsersToRoomViewEvents
    data class Success(val successMessage: String) : InviteUsersToRoomViewEvents
}
