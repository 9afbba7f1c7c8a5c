/*
 * Stores each UtdCause as a 4-byte integer, one more than its ordinal, and reverses this on read.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUtdCause : FfiConverterRustBuffer<UtdCause> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0 gives index -1, which, like an overlarge value, is rethrown as
        // RuntimeException.
        UtdCause.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UtdCause) = 4UL

    override fun write(value: UtdCause, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
