/*
 * Renames one session: it sets the new name through the active session's crypto service, then
 * reloads the session list, and returns both steps as one Result.
 */
package im.vector.app.features.settings.devices.v2.rename

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import javax.inject.Inject

/** Gives the session [deviceId] a new name on the homeserver, then fetches the sessions again. */
class RenameSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val refreshDevicesUseCase: RefreshDevicesUseCase,
) {

    /**
     * runCatching turns an exception from either call into a failed Result; if setDeviceName
     * throws, the refresh never runs.
     */
    suspend fun execute(deviceId: String, newName: String): Result<Unit> = runCatching {
        activeSessionHolder.getActiveSession().cryptoService().setDeviceName(deviceId, newName)
        refreshDevicesUseCase.execute()
    }
}
