/*
 * Pairs two room key counts, both held as mutable 64-bit Long values.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * How many room keys the machine holds and how many of them are backed up.
 */
data class RoomKeyCounts(
    var `total`: Long,
    var `backedUp`: Long,
) {
    companion object
}
