/*
 * Passes a Verification across the boundary as a 64-bit handle: lower clones the object's handle,
 * lift wraps a received handle in a new Verification, and buffers carry the handle as one 8-byte
 * long.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeVerification: FfiConverter<Verification, Long> {
    override fun lower(value: Verification): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Verification {
        return Verification(UniffiWithHandle, value)
    }

    override fun read(buf: java.nio.ByteBuffer): Verification {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Verification) = 8UL

    override fun write(value: Verification, buf: java.nio.ByteBuffer) {
        buf.putLong(lower(value))
    }
}
