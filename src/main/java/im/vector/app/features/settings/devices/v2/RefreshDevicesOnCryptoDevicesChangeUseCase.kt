/*
 * Watches the user's device keys and fetches the session list again only when the set of device
 * ids changes after the first set seen.
 */
package im.vector.app.features.settings.devices.v2

import androidx.lifecycle.asFlow
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** When a session of the user comes or goes in the crypto library's devices, the homeserver's list is fetched again. */
class RefreshDevicesOnCryptoDevicesChangeUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    suspend fun execute() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // The set ignores order and key updates: {A, B} then {B, A} triggers nothing, while {A, B}
        // then {A, B, C} fetches once. collect keeps this call suspended until its coroutine is
        // cancelled.
        session.cryptoService().getLiveCryptoDeviceInfo(session.myUserId).asFlow()
                .map { devices -> devices.map { it.deviceId }.toSet() }
                .distinctUntilChanged()
                .drop(1)
                .collect { session.cryptoService().fetchDevicesList() }
    }
}
