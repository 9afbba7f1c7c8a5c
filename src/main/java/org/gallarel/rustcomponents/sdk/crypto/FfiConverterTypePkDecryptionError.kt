/*
 * Converts PkDecryptionException values to and from a ByteBuffer, using a 4-byte integer tag to
 * pick the variant, and Olm is the only variant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePkDecryptionError : FfiConverterRustBuffer<PkDecryptionException> {
    override fun read(buf: ByteBuffer): PkDecryptionException {
        // Tag 1 becomes Olm, with its message string read right after the tag; any other tag
        // throws RuntimeException, so an unknown variant never passes silently.
        return when(buf.getInt()) {
            1 -> PkDecryptionException.Olm(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PkDecryptionException): ULong {
        return when(value) {
            is PkDecryptionException.Olm -> (
                4UL
            )
        }
    }


    override fun write(value: PkDecryptionException, buf: ByteBuffer) {
        when(value) {
            is PkDecryptionException.Olm -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }

}
