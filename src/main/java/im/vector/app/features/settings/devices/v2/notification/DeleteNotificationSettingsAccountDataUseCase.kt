/*
 * Clears the current session's entry by writing empty content through
 * SetNotificationSettingsAccountDataUseCase.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Empties the notification settings that the account data keeps for the current session, if it keeps some. */
class DeleteNotificationSettingsAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
) {

    suspend fun execute(session: Session) {
        // With no device id, there is no key to clear, so nothing happens.
        val deviceId = session.sessionParams.deviceId ?: return
        // Writes only when a value is stored, so an already empty entry causes no update.
        if (getNotificationSettingsAccountDataUseCase.execute(session, deviceId)?.isSilenced != null) {
            // A null isSilenced makes the setter write an empty map. After that, the check use
            // cases report false for this device.
            setNotificationSettingsAccountDataUseCase.execute(session, deviceId, LocalNotificationSettingsContent(isSilenced = null))
        }
    }
}
