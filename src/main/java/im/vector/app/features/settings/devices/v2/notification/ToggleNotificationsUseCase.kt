/*
 * Both switches are tried in turn, each guarded by its own check, so a single call can update both
 * the pushers and the account data.
 */
package im.vector.app.features.settings.devices.v2.notification

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Turns the notifications of the session [deviceId] on or off: its pushers when the homeserver allows it, else its account data settings. */
class ToggleNotificationsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val checkIfCanToggleNotificationsViaPusherUseCase: CheckIfCanToggleNotificationsViaPusherUseCase,
        private val checkIfCanToggleNotificationsViaAccountDataUseCase: CheckIfCanToggleNotificationsViaAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
) {

    suspend fun execute(deviceId: String, enabled: Boolean) {
        // Without an active session, nothing changes.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // Every pusher of the device is switched. If it has none, the filter leaves nothing to do.
        if (checkIfCanToggleNotificationsViaPusherUseCase.execute(session)) {
            session.pushersService().getPushers()
                    .filter { it.deviceId == deviceId }
                    .forEach { session.pushersService().togglePusher(it, enabled) }
        }
        // This is checked independently of the pusher branch, not as an else.
        if (checkIfCanToggleNotificationsViaAccountDataUseCase.execute(session, deviceId)) {
            // isSilenced is the opposite of enabled, so enabled true writes isSilenced false.
            setNotificationSettingsAccountDataUseCase.execute(session, deviceId, LocalNotificationSettingsContent(isSilenced = !enabled))
        }
    }
}
