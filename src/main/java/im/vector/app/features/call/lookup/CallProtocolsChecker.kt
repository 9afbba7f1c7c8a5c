/*
 * Asks the homeserver for its third-party protocols and keeps the name of the PSTN protocol that
 * calls can use.
 */
package im.vector.app.features.call.lookup

import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber

/** Which of the homeserver's third party protocols calls can use: the phone network's (PSTN), if it bridges to it. */
class CallProtocolsChecker(private val session: Session) {

    /** The name of the PSTN protocol of the homeserver, once [awaitCheckProtocols] found it. */
    var supportedPSTNProtocol: String? = null
        private set

    suspend fun awaitCheckProtocols() {
        val protocols = try {
            session.thirdPartyService().getThirdPartyProtocols()
        } catch (failure: Throwable) {
            Timber.w(failure, "Could not get the third party protocols")
            return
        }
        // When both names are present, the prefixed one wins.
        supportedPSTNProtocol = when {
            protocols.containsKey(CallProtocolsCheckerKt.PROTOCOL_PSTN_PREFIXED) -> CallProtocolsCheckerKt.PROTOCOL_PSTN_PREFIXED
            protocols.containsKey(CallProtocolsCheckerKt.PROTOCOL_PSTN) -> CallProtocolsCheckerKt.PROTOCOL_PSTN
            else -> null
        }
    }
}
