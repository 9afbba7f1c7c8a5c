/*
 * A stateless rule, invoked like a function.
 */
package im.vector.app.features.home

import javax.inject.Inject

/**
 * Whether the home asks the user to verify this session: when it is not verified and the account has other sessions
 * to verify it with, or can verify it with its recovery key.
 */
class ShowVerifyDeviceBannerChecker @Inject constructor() {

    /**
     * Example: unverified, no other sessions and no recovery key gives false, since nothing could
     * verify it.
     */
    operator fun invoke(isCurrentSessionVerified: Boolean, hasOtherSessions: Boolean, canVerifyWithRecoveryKey: Boolean): Boolean =
            !isCurrentSessionVerified && (hasOtherSessions || canVerifyWithRecoveryKey)
}
