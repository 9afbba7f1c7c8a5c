/*
 * Carries a single OutboundSessionKeySharingStrategy, held as the fallback for outbound session
 * key sharing.
 */
package im.vector.app.features.raw.wellknown

import im.vector.app.features.crypto.keysrequest.OutboundSessionKeySharingStrategy

data class CryptoConfig(
        val fallbackKeySharingStrategy: OutboundSessionKeySharingStrategy
)
