/*
 * One-off events of the notification settings screen; only a failed save is posted.
 */
package im.vector.app.features.roomprofile.notifications

import im.vector.app.core.platform.VectorViewEvents

sealed class RoomNotificationSettingsViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : RoomNotificationSettingsViewEvents()
}
