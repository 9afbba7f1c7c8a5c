package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeSecretImportError : FfiConverterRustBuffer<SecretImportException> {
    /**
     * Tags 1 and 2 are each followed by a string message. An unknown tag throws.
     */
    override fun read(buf: ByteBuffer): SecretImportException =
        when (buf.getInt()) {
            1 -> SecretImportException.CryptoStore(
                FfiConverterString.read(buf),
            )
            2 -> SecretImportException.Import(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }


    // Only the Int that specifies the variant is counted; the message is not written
    override fun allocationSize(value: SecretImportException): ULong = 4uL


    /**
     * Only the tag is written, 4 bytes, which is what allocationSize reports. Tag 1 is CryptoStore
     * and tag 2 is Import, as in read.
     */
    override fun write(value: SecretImportException, buf: ByteBuffer) {
        when (value) {
            is SecretImportException.CryptoStore -> {
                buf.putInt(1)
                Unit
            }
            is SecretImportException.Import -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
