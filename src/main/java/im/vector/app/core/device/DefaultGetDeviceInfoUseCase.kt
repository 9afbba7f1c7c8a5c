/*
 * Reads the crypto device of the signed-in session.
 */
package im.vector.app.core.device

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import javax.inject.Inject

/** The crypto device of the active session. */
class DefaultGetDeviceInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) : GetDeviceInfoUseCase {

    /**
     * getActiveSession throws when no session is active; the result is whatever the crypto service
     * returns, possibly null.
     */
    override suspend fun execute(): CryptoDeviceInfo? = activeSessionHolder.getActiveSession().cryptoService().getMyCryptoDevice()
}
