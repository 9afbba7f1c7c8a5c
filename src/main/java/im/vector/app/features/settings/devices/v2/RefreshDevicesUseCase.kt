/*
 * Asks the homeserver for the session list, then forces a new download of the user's own device
 * keys; with no active session it does nothing.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Fetches the user's sessions from the homeserver and the keys of the user's devices again. */
class RefreshDevicesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    suspend fun execute() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        session.cryptoService().fetchDevicesList()
        // If the list fetch throws, the failure goes to the caller and this key download does not
        // run.
        session.cryptoService().downloadKeysIfNeeded(listOf(session.myUserId), forceDownload = true)
    }
}
