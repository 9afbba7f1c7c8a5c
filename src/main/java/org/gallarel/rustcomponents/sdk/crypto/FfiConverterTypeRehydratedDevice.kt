/*
 * Converts RehydratedDevice objects to Long handles and back: lower gives the value of
 * uniffiCloneHandle, lift wraps a raw handle in a new RehydratedDevice, and buffer reads and
 * writes use a fixed 8 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeRehydratedDevice: FfiConverter<RehydratedDevice, Long> {
    override fun lower(value: RehydratedDevice): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): RehydratedDevice {
        return RehydratedDevice(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RehydratedDevice {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RehydratedDevice) = 8UL

    override fun write(value: RehydratedDevice, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
