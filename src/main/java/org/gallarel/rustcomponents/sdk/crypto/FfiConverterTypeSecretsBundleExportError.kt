package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeSecretsBundleExportError : FfiConverterRustBuffer<SecretsBundleExportException> {
    /**
     * Tag 1 carries a nested store error and tag 4 a string. Tags 2 and 3 have no fields, so
     * nothing more is read.
     */
    override fun read(buf: ByteBuffer): SecretsBundleExportException =
        when (buf.getInt()) {
            1 -> SecretsBundleExportException.CryptoStore(
                FfiConverterTypeCryptoStoreError.read(buf),
            )
            2 -> SecretsBundleExportException.MissingCrossSigningKeys()
            3 -> SecretsBundleExportException.MissingBackupVersion()
            4 -> SecretsBundleExportException.Serialization(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }


    /**
     * This must equal the bytes write emits. For example, MissingBackupVersion is just its 4-byte
     * tag, while Serialization is 4 plus the encoded string's size.
     */
    override fun allocationSize(value: SecretsBundleExportException) =
        when (value) {
            is SecretsBundleExportException.CryptoStore -> (
                // Add the size for the Int that specifies the variant plus the size needed for all
                // fields
                4uL
                + FfiConverterTypeCryptoStoreError.allocationSize(value.v1)
            )
            is SecretsBundleExportException.MissingCrossSigningKeys -> (
                // Add the size for the Int that specifies the variant plus the size needed for all
                // fields
                4uL
            )
            is SecretsBundleExportException.MissingBackupVersion -> (
                // Add the size for the Int that specifies the variant plus the size needed for all
                // fields
                4uL
            )
            is SecretsBundleExportException.Serialization -> (
                // Add the size for the Int that specifies the variant plus the size needed for all
                // fields
                4uL
                + FfiConverterString.allocationSize(value.error)
            )
        }


    /**
     * Tags 1 to 4 must stay in step with read. Each field is written right after its tag, in the
     * same order read consumes it.
     */
    override fun write(value: SecretsBundleExportException, buf: ByteBuffer) {
        when (value) {
            is SecretsBundleExportException.CryptoStore -> {
                buf.putInt(1)
                FfiConverterTypeCryptoStoreError.write(value.v1, buf)
                Unit
            }
            is SecretsBundleExportException.MissingCrossSigningKeys -> {
                buf.putInt(2)
                Unit
            }
            is SecretsBundleExportException.MissingBackupVersion -> {
                buf.putInt(3)
                Unit
            }
            is SecretsBundleExportException.Serialization -> {
                buf.putInt(4)
                FfiConverterString.write(value.error, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
