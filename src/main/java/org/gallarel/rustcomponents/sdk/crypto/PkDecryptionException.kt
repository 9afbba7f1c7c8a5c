/*
 * One error kind, Olm, with a message. The error handler lifts such errors through
 * FfiConverterTypePkDecryptionError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of decrypting a message encrypted for a public key.
 */
sealed class PkDecryptionException(message: String) : Exception(message) {
    class Olm(message: String) : PkDecryptionException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PkDecryptionException> {
        override fun lift(errorBuf: RustBuffer.ByValue): PkDecryptionException = FfiConverterTypePkDecryptionError.lift(errorBuf)
    }
}
