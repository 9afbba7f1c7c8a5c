/*
 * Switches this device's notifications through one of two stores, chosen on each call: the
 * homeserver's pushers, or a notification settings entry in the account data. It takes the active
 * session and its device id, and returns early without changing anything when either is missing.
 */
package im.vector.app.features.settings.notifications.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.vector.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.LocalNotificationSettingsContent
import im.vector.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import javax.inject.Inject

/**
 * Turns the notifications of the current session on or off where the homeserver keeps that: its pusher when the
 * homeserver lets pushers be toggled, else the session's notification settings in the account data.
 */
class ToggleNotificationsForCurrentSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val checkIfCanToggleNotificationsViaPusherUseCase: CheckIfCanToggleNotificationsViaPusherUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
        private val deleteNotificationSettingsAccountDataUseCase: DeleteNotificationSettingsAccountDataUseCase,
) {

    suspend fun execute(enabled: Boolean) {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        val deviceId = session.sessionParams.deviceId ?: return
        // The pusher route is taken only when the app is not in background sync mode and the
        // homeserver lets pushers be toggled. If either check fails, the setting goes to the
        // account data instead.
        if (!unifiedPushHelper.isBackgroundSync() && checkIfCanToggleNotificationsViaPusherUseCase.execute(session)) {
            // Only pushers whose device id matches this session's are toggled, so other devices
            // keep their state. If none match, nothing changes.
            session.pushersService().getPushers()
                    .filter { it.deviceId == deviceId }
                    .forEach { session.pushersService().togglePusher(it, enabled) }
        } else {
            // The stored flag is the inverse of the argument: enabled = false stores isSilenced =
            // true.
            setNotificationSettingsAccountDataUseCase.execute(session, deviceId, LocalNotificationSettingsContent(isSilenced = !enabled))
        }
    }
}
