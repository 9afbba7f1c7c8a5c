/*
 * Reads one session's notification settings from the account data once and parses them.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.events.model.toModel
import javax.inject.Inject

/** The notification settings that the account data keeps for the session [deviceId], if any. */
class GetNotificationSettingsAccountDataUseCase @Inject constructor() {

    /**
     * Uses the same key as the other use cases: the prefix plus deviceId. It returns null when
     * there is no such event.
     */
    fun execute(session: Session, deviceId: String): LocalNotificationSettingsContent? {
        return session.accountDataService()
                .getUserAccountDataEvent(UserAccountDataTypes.TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId)
                ?.content
                .toModel<LocalNotificationSettingsContent>()
    }
}
