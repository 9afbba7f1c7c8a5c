/*
 * The only user action on the notification settings screen: choosing a notification state, which
 * the view model then saves.
 */
package im.vector.app.features.roomprofile.notifications

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed class RoomNotificationSettingsAction : VectorViewModelAction {
    data class SelectNotificationState(val notificationState: RoomNotificationState) : RoomNotificationSettingsAction()
}
