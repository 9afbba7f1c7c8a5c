/*
 * Converts CryptoStoreException values to and from a tagged buffer form, where a 4-byte int tag
 * from 1 to 7 picks one of seven subclasses. read takes the tag and then a string message, which
 * it passes to the chosen subclass constructor. write puts only the tag, and allocationSize
 * reports exactly those 4 bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoStoreError : FfiConverterRustBuffer<CryptoStoreException> {
    override fun read(buf: ByteBuffer): CryptoStoreException {
        
        // Reading the tag advances the buffer, so the message string is read from the bytes right
        // after it. A tag outside 1 to 7, such as 0 or 8, throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> CryptoStoreException.OpenStore(
                FfiConverterString.read(buf)
                )
            2 -> CryptoStoreException.CryptoStore(
                FfiConverterString.read(buf)
                )
            3 -> CryptoStoreException.OlmException(
                FfiConverterString.read(buf)
                )
            4 -> CryptoStoreException.Serialization(
                FfiConverterString.read(buf)
                )
            5 -> CryptoStoreException.InvalidUserId(
                FfiConverterString.read(buf)
                )
            6 -> CryptoStoreException.Identifier(
                FfiConverterString.read(buf)
                )
            7 -> CryptoStoreException.DehydrationException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CryptoStoreException): ULong {
        // This is fixed at 4 because write emits only the int tag, whatever message the exception
        // holds.
        return 4UL
    }

    override fun write(value: CryptoStoreException, buf: ByteBuffer) {
        // The when covers each of the seven subclasses, and each tag matches the number that read
        // maps back to the same subclass.
        when(value) {
        
        is CryptoStoreException.OpenStore -> {
                buf.putInt(1)
                Unit
            }
        
        is CryptoStoreException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
        
        is CryptoStoreException.OlmException -> {
                buf.putInt(3)
                Unit
            }
        
        is CryptoStoreException.Serialization -> {
                buf.putInt(4)
                Unit
            }
        
        is CryptoStoreException.InvalidUserId -> {
                buf.putInt(5)
                Unit
            }
        
        is CryptoStoreException.Identifier -> {
                buf.putInt(6)
                Unit
            }
        
        is CryptoStoreException.DehydrationException -> {
                buf.putInt(7)
                Unit
            }
        }
    }


}
