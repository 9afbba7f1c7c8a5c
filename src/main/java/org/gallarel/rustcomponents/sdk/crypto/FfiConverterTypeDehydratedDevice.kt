/*
 * Passes a DehydratedDevice across the boundary as a Long handle. lower gets the handle from
 * uniffiCloneHandle, lift wraps one in a new DehydratedDevice, and read and write move it as an
 * 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydratedDevice: FfiConverter<DehydratedDevice, Long> {
    override fun lower(value: DehydratedDevice): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DehydratedDevice {
        return DehydratedDevice(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DehydratedDevice {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: DehydratedDevice) = 8UL

    override fun write(value: DehydratedDevice, buf: ByteBuffer) {
        // The handle is written as 8 bytes.
        buf.putLong(lower(value))
    }
}
