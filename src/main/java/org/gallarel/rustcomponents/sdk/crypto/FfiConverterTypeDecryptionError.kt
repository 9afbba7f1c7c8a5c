/*
 * Converts DecryptionException to and from a tagged buffer, where a 4-byte int tag from 1 to 5
 * selects the subclass and is followed by its payload. Four subclasses carry one error string,
 * while MissingRoomKey (tag 4) carries the error string and then an optional withheld code. write
 * emits the tag and the payload, and allocationSize adds the payload sizes to the 4 tag bytes, so
 * what write produces matches what read consumes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionError : FfiConverterRustBuffer<DecryptionException> {
    override fun read(buf: ByteBuffer): DecryptionException {
        
        // Tags outside 1 to 5 throw a RuntimeException. A valid tag consumes the payload fields in
        // the same order that the matching write branch wrote them.
        return when(buf.getInt()) {
            1 -> DecryptionException.Serialization(
                FfiConverterString.read(buf)
                )
            2 -> DecryptionException.Identifier(
                FfiConverterString.read(buf)
                )
            3 -> DecryptionException.Megolm(
                FfiConverterString.read(buf)
                )
            4 -> DecryptionException.MissingRoomKey(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            5 -> DecryptionException.Store(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DecryptionException): ULong {
        // For example, a Megolm error takes 4 tag bytes plus whatever FfiConverterString reports
        // for its error text. MissingRoomKey also adds the size of the optional withheld code.
        return 4UL + when (value) {
        is DecryptionException.Serialization -> {
             FfiConverterString.allocationSize(value.error)
        }
        is DecryptionException.Identifier -> {
             FfiConverterString.allocationSize(value.error)
        }
        is DecryptionException.Megolm -> {
             FfiConverterString.allocationSize(value.error)
        }
        is DecryptionException.MissingRoomKey -> {
             (
                FfiConverterString.allocationSize(value.error) +
                FfiConverterOptionalString.allocationSize(value.withheldCode)
            )
        }
        is DecryptionException.Store -> {
             FfiConverterString.allocationSize(value.error)
        }
    }
    }

    override fun write(value: DecryptionException, buf: ByteBuffer) {
        when(value) {
        
        is DecryptionException.Serialization -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.error, buf)
                Unit
        }
        
        is DecryptionException.Identifier -> {
                buf.putInt(2)
                Unit
                FfiConverterString.write(value.error, buf)
                Unit
        }
        
        is DecryptionException.Megolm -> {
                buf.putInt(3)
                Unit
                FfiConverterString.write(value.error, buf)
                Unit
        }
        
        is DecryptionException.MissingRoomKey -> {
                // The field order here, error then withheldCode, must match the order read uses
                // for tag 4.
                buf.putInt(4)
                Unit
                FfiConverterString.write(value.error, buf)
                FfiConverterOptionalString.write(value.withheldCode, buf)
                Unit
        }
        
        is DecryptionException.Store -> {
                buf.putInt(5)
                Unit
                FfiConverterString.write(value.error, buf)
                Unit
        }
        }
    }


}
