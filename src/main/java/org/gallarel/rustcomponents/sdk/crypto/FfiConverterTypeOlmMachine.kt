/*
 * Passes an OlmMachine across as a single Long handle, and read and write store that handle as an
 * 8-byte long, which matches allocationSize, by reusing lift and lower.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeOlmMachine: FfiConverter<OlmMachine, Long> {
    override fun lower(value: OlmMachine): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): OlmMachine {
        return OlmMachine(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): OlmMachine {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: OlmMachine) = 8UL

    override fun write(value: OlmMachine, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
