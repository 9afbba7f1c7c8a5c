/*
 * Writes a client information record to the user's account data, under a key made from the
 * session's device id.
 */
package im.vector.app.core.session.clientinfo

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.toContent
import javax.inject.Inject

/** Stores [clientInfo] in the account data, under the client information prefix and the session's device id. */
class SetMatrixClientInfoUseCase @Inject constructor() {

    suspend fun execute(session: Session, clientInfo: MatrixClientInfoContent) {
        // orEmpty makes a null device id empty, so the one check below rejects both cases with
        // NoDeviceIdError before anything is written under the bare prefix.
        val deviceId = session.sessionParams.deviceId.orEmpty()
        if (deviceId.isEmpty()) throw NoDeviceIdError()
        session.accountDataService().updateUserAccountData(SessionExtendedInfoConstantsKt.MATRIX_CLIENT_INFO_KEY_PREFIX + deviceId, clientInfo.toContent())
    }
}
