/*
 * Carries a Sas as an 8-byte Long handle, which read and write pass through the buffer via lift
 * and lower.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeSas: FfiConverter<Sas, Long> {
    override fun lower(value: Sas): Long = value.uniffiCloneHandle()

    /**
     * Wraps the handle in a new Sas.
     */
    override fun lift(value: Long) = Sas(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    // The Long type takes up 8 bytes
    override fun allocationSize(value: Sas) = 8uL

    override fun write(value: Sas, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
