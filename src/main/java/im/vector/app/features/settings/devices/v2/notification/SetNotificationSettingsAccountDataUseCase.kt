/*
 * Writes one session's notification settings into the account data under a key made from the
 * prefix plus deviceId.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import javax.inject.Inject

/** Keeps the notification settings of the session [deviceId] in the account data. */
class SetNotificationSettingsAccountDataUseCase @Inject constructor() {

    suspend fun execute(session: Session, deviceId: String, localNotificationSettingsContent: LocalNotificationSettingsContent) {
        // true gives {"is_silenced": true}. null gives an empty map, which readers parse as
        // isSilenced null. The key matches the @Json name in LocalNotificationSettingsContent.
        val content = localNotificationSettingsContent.isSilenced?.let { mapOf<String, Any>("is_silenced" to it) }.orEmpty()
        // The write replaces the whole entry for this device.
        session.accountDataService().updateUserAccountData(UserAccountDataTypes.TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId, content)
    }
}
