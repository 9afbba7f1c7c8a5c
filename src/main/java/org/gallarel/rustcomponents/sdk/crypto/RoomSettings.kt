/*
 * Pairs a room's encryption algorithm with the onlyAllowTrustedDevices flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The encryption settings of a room.
 */
data class RoomSettings(
    var `algorithm`: EventEncryptionAlgorithm,
    var `onlyAllowTrustedDevices`: Boolean,
) {
    companion object
}
