/*
 * Three flags, one for each private cross-signing key, each true when that key is held.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Which private cross-signing keys the machine holds.
 */
data class CrossSigningStatus(
    var `hasMaster`: Boolean,
    var `hasSelfSigning`: Boolean,
    var `hasUserSigning`: Boolean,
) {
    companion object
}
