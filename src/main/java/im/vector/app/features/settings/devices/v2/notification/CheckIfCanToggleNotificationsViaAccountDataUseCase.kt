/*
 * Reads once whether the account data holds a notification setting for this device.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the session [deviceId] keeps its notification settings in the account data. */
class CheckIfCanToggleNotificationsViaAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
) {

    /**
     * The one-shot form of CanToggleNotificationsViaAccountDataUseCase. No settings, or settings
     * with a null isSilenced, give false.
     */
    fun execute(session: Session, deviceId: String): Boolean =
            getNotificationSettingsAccountDataUseCase.execute(session, deviceId)?.isSilenced != null
}
