/*
 * Holds the room key algorithm, two rotation limits (one in time, one in messages), the history
 * visibility, and whether only trusted devices get keys.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * How a room key is shared: its algorithm, when it is rotated, and with whom.
 */
data class EncryptionSettings(
    var `algorithm`: EventEncryptionAlgorithm,
    var `rotationPeriod`: ULong,
    var `rotationPeriodMsgs`: ULong,
    var `historyVisibility`: HistoryVisibility,
    var `onlyAllowTrustedDevices`: Boolean,
) {
    companion object
}
