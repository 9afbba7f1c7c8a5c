/*
 * Sorts secret import failures into two cases that each carry only a message. The ErrorHandler
 * companion turns a native error buffer into one of them through
 * FfiConverterTypeSecretImportError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of importing a secret.
 */
sealed class SecretImportException(message: String) : Exception(message) {
    class CryptoStore(message: String) : SecretImportException(message)

    class Import(message: String) : SecretImportException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecretImportException> {
        override fun lift(errorBuf: RustBuffer.ByValue): SecretImportException = FfiConverterTypeSecretImportError.lift(errorBuf)
    }
}
