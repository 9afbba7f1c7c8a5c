/*
 * Holds the pickle, the sender and signing keys, the room id, the forwarding chains, and two
 * flags: imported and backed up.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A room key in its serialised form, for migration.
 */
data class PickledInboundGroupSession(
    var `pickle`: String,
    var `senderKey`: String,
    var `signingKey`: Map<String, String>,
    var `roomId`: String,
    var `forwardingChains`: List<String>,
    var `imported`: Boolean,
    var `backedUp`: Boolean,
) {
    companion object
}
