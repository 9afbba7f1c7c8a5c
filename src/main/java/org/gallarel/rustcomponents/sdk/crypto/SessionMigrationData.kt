/*
 * Gathers an account's identity keys, its pickled sessions, its inbound group sessions and the
 * pickle key into one migration payload.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The sessions of a store of the older crypto library, for migration.
 */
data class SessionMigrationData(
    var `userId`: String,
    var `deviceId`: String,
    var `curve25519Key`: String,
    var `ed25519Key`: String,
    var `sessions`: List<PickledSession>,
    var `inboundGroupSessions`: List<PickledInboundGroupSession>,
    var `pickleKey`: ByteArray,
) {
    companion object
}
