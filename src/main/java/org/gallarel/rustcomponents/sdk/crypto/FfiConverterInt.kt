/*
 * Passes Ints across unchanged, and reads or writes them as four bytes in the buffer's byte order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// FfiConverter for Int
object FfiConverterInt: FfiConverter<Int, Int> {
    override fun lift(value: Int) = value

    override fun read(buf: ByteBuffer) = buf.getInt()

    override fun lower(value: Int) = value

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}
