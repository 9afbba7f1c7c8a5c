/*
 * Passes Longs across unchanged, and reads or writes them as eight bytes in the buffer's byte
 * order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// FfiConverter for Long
object FfiConverterLong: FfiConverter<Long, Long> {
    override fun lift(value: Long) = value

    override fun read(buf: ByteBuffer) = buf.getLong()

    override fun lower(value: Long) = value

    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
