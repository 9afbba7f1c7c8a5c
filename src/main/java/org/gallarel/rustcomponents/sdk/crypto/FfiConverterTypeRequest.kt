package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeRequest : FfiConverterRustBuffer<Request> {
    /**
     * Decodes one tag-prefixed Request. Fields are read positionally, so each variant must read
     * them in the same order and with the same converters as write() emits them.
     */
    override fun read(buf: ByteBuffer): Request {
        // The leading Int is a 1-based variant tag: 1 to 7, matching the putInt values in write().
        // Any other tag throws, because the remaining bytes cannot be interpreted.
        return when(buf.int) {
            1 -> Request.ToDevice(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> Request.KeysUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            3 -> Request.KeysQuery(
                FfiConverterString.read(buf),
                FfiConverterSequenceString.read(buf),
                )
            4 -> Request.KeysClaim(
                FfiConverterString.read(buf),
                FfiConverterMapStringMapStringString.read(buf),
                )
            5 -> Request.KeysBackup(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            6 -> Request.RoomMessage(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            7 -> Request.SignatureUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the exact byte count write() produces for the same value. Under-counting lets
     * write() overrun the buffer, and over-counting leaves unused trailing bytes.
     */
    override fun allocationSize(value: Request): ULong {
        return when(value) {
            is Request.ToDevice -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`eventType`)
                    + FfiConverterString.allocationSize(value.`body`)
                )
            }
            is Request.KeysUpload -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`body`)
                )
            }
            is Request.KeysQuery -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterSequenceString.allocationSize(value.`users`)
                )
            }
            is Request.KeysClaim -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterMapStringMapStringString.allocationSize(value.`oneTimeKeys`)
                )
            }
            is Request.KeysBackup -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`version`)
                    + FfiConverterString.allocationSize(value.`rooms`)
                )
            }
            is Request.RoomMessage -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`roomId`)
                    + FfiConverterString.allocationSize(value.`eventType`)
                    + FfiConverterString.allocationSize(value.`content`)
                )
            }
            is Request.SignatureUpload -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`body`)
                )
            }
        }
    }

    /**
     * Writes the tag first, then each field in declaration order. Adding, removing or reordering a
     * field requires the same change in read() and allocationSize().
     */
    override fun write(value: Request, buf: ByteBuffer) {
        when(value) {
            is Request.ToDevice -> {
                // Tag numbers are part of the wire format and must stay in step with the
                // when-branches in read().
                buf.putInt(1)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`body`, buf)
                // Makes each branch evaluate to Unit, so the when yields no stray value from the
                // last write call.
                Unit
            }
            is Request.KeysUpload -> {
                buf.putInt(2)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
            is Request.KeysQuery -> {
                buf.putInt(3)
                FfiConverterString.write(value.`requestId`, buf)
                // Sequence converter, unlike the plain string converter; read() must use the same
                // one for this slot.
                FfiConverterSequenceString.write(value.`users`, buf)
                Unit
            }
            is Request.KeysClaim -> {
                buf.putInt(4)
                FfiConverterString.write(value.`requestId`, buf)
                // Nested map converter; it must match FfiConverterMapStringMapStringString.read in
                // read().
                FfiConverterMapStringMapStringString.write(value.`oneTimeKeys`, buf)
                Unit
            }
            is Request.KeysBackup -> {
                buf.putInt(5)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`version`, buf)
                FfiConverterString.write(value.`rooms`, buf)
                Unit
            }
            is Request.RoomMessage -> {
                buf.putInt(6)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`roomId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`content`, buf)
                Unit
            }
            is Request.SignatureUpload -> {
                buf.putInt(7)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
        }
    }
}
