/*
 * One-time events the poll history view model sends its screen; here the only event is a loading
 * failure carrying its cause.
 */
package im.vector.app.features.roomprofile.polls

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomPollsViewEvent : VectorViewEvents {
    /** The history could not be loaded. */
    data class LoadingError(val throwable: Throwable) : RoomPollsViewEvent()
}
