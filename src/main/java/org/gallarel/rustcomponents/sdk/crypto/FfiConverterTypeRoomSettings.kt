/*
 * Serializes RoomSettings into a byte buffer as its algorithm then its boolean, and reads it back
 * the same way; allocationSize adds the two field sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeRoomSettings: FfiConverterRustBuffer<RoomSettings> {
    override fun read(buf: ByteBuffer): RoomSettings {
        return RoomSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: RoomSettings): ULong {
        return (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.algorithm) +
            FfiConverterBoolean.allocationSize(value.onlyAllowTrustedDevices)
        )
    }

    override fun write(value: RoomSettings, buf: ByteBuffer) {
        // Write order must match the order read consumes fields, algorithm first, or the boolean
        // would be decoded as the algorithm.
        FfiConverterTypeEventEncryptionAlgorithm.write(value.algorithm, buf)
        FfiConverterBoolean.write(value.onlyAllowTrustedDevices, buf)
    }
}
