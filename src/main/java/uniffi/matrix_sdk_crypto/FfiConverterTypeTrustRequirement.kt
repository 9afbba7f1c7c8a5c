/*
 * Writes each TrustRequirement as its ordinal plus one in 4 bytes, and reads that number back into
 * a constant.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeTrustRequirement : FfiConverterRustBuffer<TrustRequirement> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes the write offset, and a bad stored value becomes a
        // RuntimeException.
        TrustRequirement.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TrustRequirement) = 4UL

    override fun write(value: TrustRequirement, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
