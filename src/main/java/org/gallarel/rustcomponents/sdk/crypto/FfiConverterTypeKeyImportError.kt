/*
 * Encodes each KeyImportException variant as a 4-byte tag: 1 for Export, 2 for CryptoStore and 3
 * for Json. When reading, the converter also takes a string after the tag to build the variant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyImportError : FfiConverterRustBuffer<KeyImportException> {
    override fun read(buf: ByteBuffer): KeyImportException {
        // Any tag outside 1 to 3 throws rather than falling back to a default variant.
        return when(buf.getInt()) {
            1 -> KeyImportException.Export(FfiConverterString.read(buf))
            2 -> KeyImportException.CryptoStore(FfiConverterString.read(buf))
            3 -> KeyImportException.Json(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: KeyImportException): ULong {
        return 4UL
    }

    /**
     * Only the tag is put, which matches the fixed 4 bytes that allocationSize reports.
     */
    override fun write(value: KeyImportException, buf: ByteBuffer) {
        when(value) {
            is KeyImportException.Export -> {
                buf.putInt(1)
            }
            is KeyImportException.CryptoStore -> {
                buf.putInt(2)
            }
            is KeyImportException.Json -> {
                buf.putInt(3)
            }
        }.let { /* used as an expression so the when must be exhaustive */ }
    }

}
