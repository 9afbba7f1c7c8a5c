/*
 * Passes PkEncryption objects across the boundary as 64-bit handles: lower yields the handle from
 * uniffiCloneHandle, lift wraps a raw handle in a new PkEncryption, and in buffers the handle
 * takes a fixed 8 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePkEncryption: FfiConverter<PkEncryption, Long> {
    override fun lower(value: PkEncryption): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PkEncryption {
        return PkEncryption(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PkEncryption {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PkEncryption) = 8UL

    override fun write(value: PkEncryption, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
