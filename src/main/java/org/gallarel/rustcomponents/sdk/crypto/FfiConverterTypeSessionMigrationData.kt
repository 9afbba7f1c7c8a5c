/*
 * Converts a SessionMigrationData record to and from a ByteBuffer by handing each field to its own
 * converter in a fixed order: four strings, then a sequence of pickled sessions, a sequence of
 * pickled inbound group sessions, and finally a byte array. The buffer holds no field names, so
 * read, write and allocationSize must list the fields in the same order, or a reader would consume
 * bytes meant for a different field.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSessionMigrationData: FfiConverterRustBuffer<SessionMigrationData> {
    override fun read(buf: ByteBuffer): SessionMigrationData {
        return SessionMigrationData(
            userId = FfiConverterString.read(buf),
            deviceId = FfiConverterString.read(buf),
            curve25519Key = FfiConverterString.read(buf),
            ed25519Key = FfiConverterString.read(buf),
            sessions = FfiConverterSequenceTypePickledSession.read(buf),
            inboundGroupSessions = FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            pickleKey = FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own size, so it matches what write emits for the same
     * value, field for field.
     */
    override fun allocationSize(value: SessionMigrationData): ULong = (
            FfiConverterString.allocationSize(value.userId)
                    + FfiConverterString.allocationSize(value.deviceId)
                    + FfiConverterString.allocationSize(value.curve25519Key)
                    + FfiConverterString.allocationSize(value.ed25519Key)
                    + FfiConverterSequenceTypePickledSession.allocationSize(value.sessions)
                    + FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.inboundGroupSessions)
                    + FfiConverterByteArray.allocationSize(value.pickleKey)
                    )

    override fun write(value: SessionMigrationData, buf: ByteBuffer) {
            FfiConverterString.write(value.userId, buf)
            FfiConverterString.write(value.deviceId, buf)
            FfiConverterString.write(value.curve25519Key, buf)
            FfiConverterString.write(value.ed25519Key, buf)
            FfiConverterSequenceTypePickledSession.write(value.sessions, buf)
            FfiConverterSequenceTypePickledInboundGroupSession.write(value.inboundGroupSessions, buf)
            FfiConverterByteArray.write(value.pickleKey, buf)
    }
}
