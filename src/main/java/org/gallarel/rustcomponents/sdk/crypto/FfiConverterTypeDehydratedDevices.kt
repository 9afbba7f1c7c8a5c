/*
 * Moves DehydratedDevices across the FFI as a bare 8-byte handle, either directly or inside a
 * buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Passes DehydratedDevices across as a 64-bit handle.
 */
object FfiConverterTypeDehydratedDevices : FfiConverter<DehydratedDevices, Long> {
    /**
     * Lowering clones the handle, so the library gets a handle of its own and the Kotlin object
     * keeps its own.
     */
    override fun lower(value: DehydratedDevices): Long = value.uniffiCloneHandle()

    /**
     * Lifting wraps the given handle in a new Kotlin object without cloning it.
     */
    override fun lift(value: Long): DehydratedDevices = DehydratedDevices(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): DehydratedDevices = lift(buf.getLong())

    override fun allocationSize(value: DehydratedDevices) = 8UL

    override fun write(value: DehydratedDevices, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
