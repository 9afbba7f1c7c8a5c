/*
 * Serializes MigrationData as nine fields laid end to end in a byte buffer: account, sessions,
 * inbound group sessions, pickle key, backup version, backup recovery key, cross-signing export,
 * tracked users and room settings. Each field goes through its own converter. Read, allocationSize
 * and write walk the fields in the same order, so the fields line up when read back. Changing,
 * adding or removing a field means editing all three methods together.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMigrationData: FfiConverterRustBuffer<MigrationData> {
    override fun read(buf: ByteBuffer): MigrationData {
        // backupVersion and backupRecoveryKey both use the optional-string converter, so only
        // their order separates them. Swapping the two calls would still parse but would exchange
        // the values.
        return MigrationData(
            FfiConverterTypePickledAccount.read(buf),
            FfiConverterSequenceTypePickledSession.read(buf),
            FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeCrossSigningKeyExport.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterMapStringTypeRoomSettings.read(buf),
        )
    }

    override fun allocationSize(value: MigrationData): ULong = (
            FfiConverterTypePickledAccount.allocationSize(value.account) +
            FfiConverterSequenceTypePickledSession.allocationSize(value.sessions) +
            FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.inboundGroupSessions) +
            FfiConverterByteArray.allocationSize(value.pickleKey) +
            FfiConverterOptionalString.allocationSize(value.backupVersion) +
            FfiConverterOptionalString.allocationSize(value.backupRecoveryKey) +
            FfiConverterTypeCrossSigningKeyExport.allocationSize(value.crossSigning) +
            FfiConverterSequenceString.allocationSize(value.trackedUsers) +
            FfiConverterMapStringTypeRoomSettings.allocationSize(value.roomSettings)
    )

    override fun write(value: MigrationData, buf: ByteBuffer) {
            FfiConverterTypePickledAccount.write(value.account, buf)
            FfiConverterSequenceTypePickledSession.write(value.sessions, buf)
            FfiConverterSequenceTypePickledInboundGroupSession.write(value.inboundGroupSessions, buf)
            FfiConverterByteArray.write(value.pickleKey, buf)
            FfiConverterOptionalString.write(value.backupVersion, buf)
            FfiConverterOptionalString.write(value.backupRecoveryKey, buf)
            FfiConverterTypeCrossSigningKeyExport.write(value.crossSigning, buf)
            FfiConverterSequenceString.write(value.trackedUsers, buf)
            FfiConverterMapStringTypeRoomSettings.write(value.roomSettings, buf)
    }
}
