/*
 * Moves a LocalTrust through a native buffer as a four-byte integer, always reserving four bytes.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * An enum crosses as its ordinal plus one, in 4 bytes.
 */
object FfiConverterTypeLocalTrust : FfiConverterRustBuffer<LocalTrust> {
    /**
     * UNSET, with ordinal 3, is written as 4, and reading 0 or 5 fails with a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        LocalTrust.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LocalTrust) = 4UL

    override fun write(value: LocalTrust, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
