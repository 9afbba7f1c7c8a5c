/*
 * Turns LoginQrCodeDecodeException values into bytes in a buffer, and back again, using a 4-byte
 * integer tag from 1 to 7 for each subclass. Reading takes the tag, then reads a string message
 * from the buffer for that subclass. Writing puts only the tag and leaves the message out.
 * allocationSize agrees with write.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeLoginQrCodeDecodeError : FfiConverterRustBuffer<LoginQrCodeDecodeException> {
    override fun read(buf: ByteBuffer): LoginQrCodeDecodeException {
        // The tag picks the subclass, so 3 gives UrlParse. The message string is then read from
        // the buffer position that follows the tag. Any tag outside 1 to 7 throws.
        return when(buf.getInt()) {
            1 -> LoginQrCodeDecodeException.NotEnoughData(FfiConverterString.read(buf))
            2 -> LoginQrCodeDecodeException.NotUtf8(FfiConverterString.read(buf))
            3 -> LoginQrCodeDecodeException.UrlParse(FfiConverterString.read(buf))
            4 -> LoginQrCodeDecodeException.InvalidIntent(FfiConverterString.read(buf))
            5 -> LoginQrCodeDecodeException.InvalidType(FfiConverterString.read(buf))
            6 -> LoginQrCodeDecodeException.Base64(FfiConverterString.read(buf))
            7 -> LoginQrCodeDecodeException.InvalidPrefix(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Counts only the 4-byte tag, because write stores no message.
     */
    override fun allocationSize(value: LoginQrCodeDecodeException) = 4UL

    override fun write(value: LoginQrCodeDecodeException, buf: ByteBuffer) {
        // Each subclass writes the same number that read maps back to that subclass.
        when(value) {
            is LoginQrCodeDecodeException.NotEnoughData -> {
                buf.putInt(1)
                Unit
            }
            is LoginQrCodeDecodeException.NotUtf8 -> {
                buf.putInt(2)
                Unit
            }
            is LoginQrCodeDecodeException.UrlParse -> {
                buf.putInt(3)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidIntent -> {
                buf.putInt(4)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidType -> {
                buf.putInt(5)
                Unit
            }
            is LoginQrCodeDecodeException.Base64 -> {
                buf.putInt(6)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidPrefix -> {
                buf.putInt(7)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
