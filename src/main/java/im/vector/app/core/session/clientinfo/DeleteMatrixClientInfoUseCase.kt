/*
 * Clears the active session's client information by writing an empty record over it.
 */
package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Empties the client information of the active session: account data cannot be removed, only overwritten. */
class DeleteMatrixClientInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
) {

    /**
     * Failures come back as a failed Result instead of being thrown, such as NoDeviceIdError when
     * the session has no device id.
     */
    suspend fun execute(): Result<Unit> = runCatching {
        setMatrixClientInfoUseCase.execute(activeSessionHolder.getActiveSession(), MatrixClientInfoContent())
    }
}
