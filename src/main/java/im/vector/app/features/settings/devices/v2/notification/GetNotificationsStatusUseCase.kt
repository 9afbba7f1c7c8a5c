/*
 * Watches both ways of switching notifications and follows whichever applies. The pusher
 * capability wins when both hold, and neither gives NOT_SUPPORTED. flatMapLatest drops the old
 * source and subscribes to the new one whenever the capabilities change. The final
 * distinctUntilChanged removes repeated statuses, including ones caused by a source switch.
 */
package im.vector.app.features.settings.devices.v2.notification

import androidx.lifecycle.asFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.events.model.toModel
import javax.inject.Inject

/**
 * Whether the session [deviceId] gets notifications: through its pusher when the homeserver lets it be turned on
 * and off, else through its settings in the account data; not supported when neither is possible.
 */
class GetNotificationsStatusUseCase @Inject constructor(
        private val canToggleNotificationsViaPusherUseCase: CanToggleNotificationsViaPusherUseCase,
        private val canToggleNotificationsViaAccountDataUseCase: CanToggleNotificationsViaAccountDataUseCase,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    fun execute(session: Session, deviceId: String): Flow<NotificationsStatus> {
        // combine emits only once both flows have emitted, and after that on every change of
        // either.
        return combine(
                canToggleNotificationsViaPusherUseCase.execute(session),
                canToggleNotificationsViaAccountDataUseCase.execute(session, deviceId),
        ) { viaPusher, viaAccountData -> viaPusher to viaAccountData }
                .flatMapLatest { (viaPusher, viaAccountData) ->
                    when {
                        // Checked first, so when both are possible, the pushers decide and the
                        // account data is ignored.
                        viaPusher -> session.pushersService().getPushersLive().asFlow()
                                .map { pushers -> pushers.filter { it.deviceId == deviceId } }
                                .map { pushers ->
                                    when {
                                        // With no pusher for this device, the result is
                                        // NOT_SUPPORTED even though the homeserver allows
                                        // switching.
                                        pushers.isEmpty() -> NotificationsStatus.NOT_SUPPORTED
                                        // One enabled pusher is enough. For example, two pushers
                                        // with one enabled gives ENABLED.
                                        pushers.any { it.enabled } -> NotificationsStatus.ENABLED
                                        else -> NotificationsStatus.DISABLED
                                    }
                                }
                        // Only isSilenced true gives DISABLED. false, a null value or missing
                        // content give ENABLED.
                        viaAccountData -> session.accountDataService()
                                .getLiveUserAccountDataEvent(UserAccountDataTypes.TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId).asFlow()
                                .map { it.getOrNull()?.content.toModel<LocalNotificationSettingsContent>() }
                                .map { if (it?.isSilenced == true) NotificationsStatus.DISABLED else NotificationsStatus.ENABLED }
                        else -> flowOf(NotificationsStatus.NOT_SUPPORTED)
                    }
                }
                .distinctUntilChanged()
    }
}
