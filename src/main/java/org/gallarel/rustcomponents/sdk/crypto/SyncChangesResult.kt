/*
 * Holds the two lists produced by one sync, and either list may be empty.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * What the machine made of a sync: the to-device events, as JSON, and the room keys received.
 */
data class SyncChangesResult(
    var `toDeviceEvents`: List<String>,
    var `roomKeyInfos`: List<RoomKeyInfo>,
) {
    companion object
}
