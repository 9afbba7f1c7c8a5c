/*
 * Converts SignatureException variants using a four-byte tag from 1 to 5 that selects the variant.
 * read decodes the tag and then reads one string for that variant's argument. write emits only the
 * tag, and allocationSize reports just those four bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSignatureError: FfiConverterRustBuffer<SignatureException> {
    override fun read(buf: ByteBuffer): SignatureException {
        
            // For example, tag 3 yields CryptoStore built from the next string in the buffer. Any
            // tag outside 1 to 5 throws a RuntimeException.
            return when(buf.getInt()) {
            1 -> SignatureException.Signature(
                FfiConverterString.read(buf),
                )
            2 -> SignatureException.Identifier(
                FfiConverterString.read(buf),
                )
            3 -> SignatureException.CryptoStore(
                FfiConverterString.read(buf),
                )
            4 -> SignatureException.UnknownDevice(
                FfiConverterString.read(buf),
                )
            5 -> SignatureException.UnknownUserIdentity(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: SignatureException) = 4UL

    override fun write(value: SignatureException, buf: ByteBuffer) {
        // Each variant is written as its tag alone, which fills exactly the four bytes that
        // allocationSize reserves.
        when(value) {
            is SignatureException.Signature -> {
                buf.putInt(1)
                
            }
            is SignatureException.Identifier -> {
                buf.putInt(2)
                
            }
            is SignatureException.CryptoStore -> {
                buf.putInt(3)
                
            }
            is SignatureException.UnknownDevice -> {
                buf.putInt(4)
                
            }
            is SignatureException.UnknownUserIdentity -> {
                buf.putInt(5)
                
            }
        }.let { /* this makes the `when` an expression which is required */ }
    }
}
