/*
 * Carries everything a migrating store hands over: the account, Olm sessions, room keys, pickle
 * key, optional backup version and recovery key, cross-signing keys, tracked users and per-room
 * settings.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Everything a store of the older crypto library hands over in a migration.
 */
data class MigrationData(
    var `account`: PickledAccount,
    var `sessions`: List<PickledSession>,
    var `inboundGroupSessions`: List<PickledInboundGroupSession>,
    var `pickleKey`: ByteArray,
    var `backupVersion`: String?,
    var `backupRecoveryKey`: String?,
    var `crossSigning`: CrossSigningKeyExport,
    var `trackedUsers`: List<String>,
    var `roomSettings`: Map<String, RoomSettings>,
) {
    companion object
}
