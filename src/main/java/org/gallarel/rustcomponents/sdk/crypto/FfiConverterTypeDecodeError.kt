/*
 * Converts DecodeException to and from a buffer, where tag 1 means Decode and tag 2 means
 * CryptoStore. read takes a string message after either tag, while write emits only the tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecodeError : FfiConverterRustBuffer<DecodeException> {
    override fun read(buf: ByteBuffer): DecodeException {
        
        // Any tag other than 1 or 2 throws a RuntimeException instead of yielding a value.
        return when(buf.getInt()) {
            1 -> DecodeException.Decode(
                FfiConverterString.read(buf)
                )
            2 -> DecodeException.CryptoStore(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DecodeException): ULong {
        // Only the int tag is written, hence 4 bytes.
        return 4UL
    }

    override fun write(value: DecodeException, buf: ByteBuffer) {
        when(value) {
        
        is DecodeException.Decode -> {
                buf.putInt(1)
                Unit
            }
        
        is DecodeException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
        }
    }


}
