/*
 * Holds the pickle key of a dehydrated device as raw bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The pickle key of a dehydrated device.
 */
data class DehydratedDeviceKey(
    var `inner`: ByteArray,
) {
    companion object
}
