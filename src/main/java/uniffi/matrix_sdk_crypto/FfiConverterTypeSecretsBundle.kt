/*
 * Passes SecretsBundle objects as 64-bit handles. Lowering clones the object's handle, lifting
 * wraps a handle in a new SecretsBundle, and buffers store the handle as 8 bytes.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSecretsBundle: FfiConverter<SecretsBundle, Long> {
    override fun lower(value: SecretsBundle): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): SecretsBundle {
        return SecretsBundle(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SecretsBundle {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SecretsBundle) = 8UL

    override fun write(value: SecretsBundle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
