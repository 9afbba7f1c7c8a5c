/*
 * Maps each QrCodeIntent to a 4-byte integer equal to its ordinal plus one, and maps that integer
 * back.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeQrCodeIntent : FfiConverterRustBuffer<QrCodeIntent> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, which throws like a too-large value and is rethrown as
        // RuntimeException.
        QrCodeIntent.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: QrCodeIntent) = 4UL

    override fun write(value: QrCodeIntent, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
