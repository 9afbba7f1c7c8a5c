/*
 * Two lists of user ids from one sync: those whose device lists changed, and those that left.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The users whose device lists changed, and those we no longer share a room with, from a sync.
 */
data class DeviceLists(
    var `changed`: List<String>,
    var `left`: List<String>,
) {
    companion object
}
