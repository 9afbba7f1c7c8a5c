/*
 * Reads one session's client information from the user's account data.
 */
package im.vector.app.core.session.clientinfo

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.toModel
import javax.inject.Inject

/** The app information that the session [deviceId] of the user keeps in the account data, if any. */
class GetMatrixClientInfoUseCase @Inject constructor() {

    fun execute(session: Session, deviceId: String): MatrixClientInfoContent? {
        // The event type is the prefix followed by the device id, the same key that
        // SetMatrixClientInfoUseCase writes under.
        val type = SessionExtendedInfoConstantsKt.MATRIX_CLIENT_INFO_KEY_PREFIX + deviceId
        // The safe call gives a null content when no event of that type is stored.
        return session.accountDataService().getUserAccountDataEvent(type)?.content.toModel<MatrixClientInfoContent>()
    }
}
