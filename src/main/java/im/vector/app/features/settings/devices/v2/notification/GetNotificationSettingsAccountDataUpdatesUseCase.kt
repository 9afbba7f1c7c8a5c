/*
 * Observes one session's notification settings in the account data and parses each update into
 * LocalNotificationSettingsContent.
 */
package im.vector.app.features.settings.devices.v2.notification

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.events.model.toModel
import javax.inject.Inject

/** The notification settings of the session [deviceId] in the account data, again each time they change. */
class GetNotificationSettingsAccountDataUpdatesUseCase @Inject constructor() {

    /**
     * The event type is the prefix followed by deviceId, so each session has its own entry. When
     * the event is absent, getOrNull gives null and the flow emits null.
     */
    fun execute(session: Session, deviceId: String): Flow<LocalNotificationSettingsContent?> {
        return session.accountDataService()
                .getLiveUserAccountDataEvent(UserAccountDataTypes.TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId)
                .asFlow()
                .map { it.getOrNull()?.content.toModel<LocalNotificationSettingsContent>() }
    }
}
