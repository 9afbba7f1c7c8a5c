/*
 * Defines a sealed family of seven exceptions, each carrying only a message. A companion handler
 * turns the error buffer from a Rust call into one of these exceptions by passing the buffer to
 * FfiConverterTypeLoginQrCodeDecodeError.
 */
package uniffi.matrix_sdk_crypto

public sealed class LoginQrCodeDecodeException(message: String): Exception(message) {
        /**
         * The converter's tags 1 to 7 follow this declaration order, from NotEnoughData through
         * InvalidPrefix.
         */
        class NotEnoughData(message: String) : LoginQrCodeDecodeException(message)
        
        class NotUtf8(message: String) : LoginQrCodeDecodeException(message)
        
        class UrlParse(message: String) : LoginQrCodeDecodeException(message)
        
        class InvalidIntent(message: String) : LoginQrCodeDecodeException(message)
        
        class InvalidType(message: String) : LoginQrCodeDecodeException(message)
        
        class Base64(message: String) : LoginQrCodeDecodeException(message)
        
        class InvalidPrefix(message: String) : LoginQrCodeDecodeException(message)
        
        companion object ErrorHandler : UniffiRustCallStatusErrorHandler<LoginQrCodeDecodeException> {
            /**
             * The converter reads the tag and message out of the returned buffer.
             */
            override fun lift(error_buf: RustBuffer.ByValue): LoginQrCodeDecodeException = FfiConverterTypeLoginQrCodeDecodeError.lift(error_buf)
        }
    
}
