/*
 * Holds the three private cross-signing keys as strings, with null standing for each key that is
 * not held.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The private cross-signing keys, each absent when the machine does not hold it.
 */
data class CrossSigningKeyExport(
    var `masterKey`: String?,
    var `selfSigningKey`: String?,
    var `userSigningKey`: String?,
) {
    companion object
}
