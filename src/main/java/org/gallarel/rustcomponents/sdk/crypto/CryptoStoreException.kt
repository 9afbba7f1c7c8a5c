/*
 * Seven error kinds of the crypto store, each carrying only a message string.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of the crypto store.
 */
sealed class CryptoStoreException(message: String) : Exception(message) {
    class OpenStore(message: String) : CryptoStoreException(message)

    class CryptoStore(message: String) : CryptoStoreException(message)

    class OlmException(message: String) : CryptoStoreException(message)

    class Serialization(message: String) : CryptoStoreException(message)

    class InvalidUserId(message: String) : CryptoStoreException(message)

    class Identifier(message: String) : CryptoStoreException(message)

    class DehydrationException(message: String) : CryptoStoreException(message)

    /**
     * Serves as the error handler for calls that can fail with a store error. lift hands the error
     * buffer to FfiConverterTypeCryptoStoreError, which picks the subclass.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CryptoStoreException> {
        override fun lift(errorBuf: RustBuffer.ByValue): CryptoStoreException = FfiConverterTypeCryptoStoreError.lift(errorBuf)
    }
}
