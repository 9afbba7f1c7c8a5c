/*
 * Two error kinds of decoding a recovery key, each carrying only a message.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of decoding a recovery key.
 */
sealed class DecodeException(message: String) : Exception(message) {
    class Decode(message: String) : DecodeException(message)

    class CryptoStore(message: String) : DecodeException(message)

    /**
     * Serves as the error handler for calls that declare DecodeException. Lifting goes through
     * FfiConverterTypeDecodeError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DecodeException> {
        override fun lift(errorBuf: RustBuffer.ByValue): DecodeException = FfiConverterTypeDecodeError.lift(errorBuf)
    }
}
