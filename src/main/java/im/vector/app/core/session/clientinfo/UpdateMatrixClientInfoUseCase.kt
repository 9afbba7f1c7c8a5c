/*
 * Writes this app's name and version as the session's client information, but only when the stored
 * record differs, so a start with an unchanged build makes no write.
 */
package im.vector.app.core.session.clientinfo

import im.vector.app.core.resources.AppNameProvider
import im.vector.app.core.resources.BuildMeta
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Records the app's name and version as the client information of the session, when they changed. */
class UpdateMatrixClientInfoUseCase @Inject constructor(
        private val appNameProvider: AppNameProvider,
        private val buildMeta: BuildMeta,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
) {

    suspend fun execute(session: Session) {
        val deviceId = session.sessionParams.deviceId.orEmpty()
        // Without a device id there is no key to read or write, so it fails before the read.
        if (deviceId.isEmpty()) throw NoDeviceIdError()
        val clientInfo = MatrixClientInfoContent(name = appNameProvider.getAppName(), version = buildMeta.versionName)
        // Data class equality compares name, version and url. A missing record, a stored 1.1
        // against a new 1.2, or a stored url all differ from the new record and lead to a write.
        if (getMatrixClientInfoUseCase.execute(session, deviceId) != clientInfo) {
            setMatrixClientInfoUseCase.execute(session, clientInfo)
        }
    }
}
