/*
 * Holds one device's user and device ids, its keys by name, its algorithms, an optional display
 * name, three trust flags and when it was first seen.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A device of a user as the machine knows it: its keys, its name and how far it is trusted.
 */
data class Device(
    var `userId`: String,
    var `deviceId`: String,
    var `keys`: Map<String, String>,
    var `algorithms`: List<String>,
    var `displayName`: String?,
    var `isBlocked`: Boolean,
    var `locallyTrusted`: Boolean,
    var `crossSigningTrusted`: Boolean,
    var `firstTimeSeenTs`: ULong,
) {
    companion object
}
