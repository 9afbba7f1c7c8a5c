/*
 * Moves a CollectStrategy through a native buffer as one four-byte integer, so its size is the
 * same whatever the value.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * An enum crosses as its ordinal plus one, in 4 bytes.
 */
object FfiConverterTypeCollectStrategy : FfiConverterRustBuffer<CollectStrategy> {
    /**
     * IDENTITY_BASED is written as 2, and reading 0 or 3 fails with a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        CollectStrategy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CollectStrategy) = 4UL

    override fun write(value: CollectStrategy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
