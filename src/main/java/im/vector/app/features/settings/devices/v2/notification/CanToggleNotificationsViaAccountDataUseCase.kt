/*
 * Turns the stream of one session's account data notification settings into a stream of booleans:
 * true while an isSilenced value is stored.
 */
package im.vector.app.features.settings.devices.v2.notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the session [deviceId] keeps its notification settings in the account data, again each time they change. */
class CanToggleNotificationsViaAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUpdatesUseCase: GetNotificationSettingsAccountDataUpdatesUseCase,
) {

    /**
     * Both missing settings and a null isSilenced give false. distinctUntilChanged drops repeats,
     * so true, true, false is emitted as true, false.
     */
    fun execute(session: Session, deviceId: String): Flow<Boolean> {
        return getNotificationSettingsAccountDataUpdatesUseCase.execute(session, deviceId)
                .map { it?.isSilenced != null }
                .distinctUntilChanged()
    }
}
