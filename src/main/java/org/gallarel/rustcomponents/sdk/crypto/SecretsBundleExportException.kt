/*
 * Sorts secrets bundle export failures into four cases, each building its message from its own
 * fields. The ErrorHandler companion lifts a native error buffer into one of these cases through
 * FfiConverterTypeSecretsBundleExportError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of exporting the secrets bundle.
 */
sealed class SecretsBundleExportException : Exception() {
    class CryptoStore(
        val `v1`: CryptoStoreException,
    ) : SecretsBundleExportException() {
        override val message
            get() = "v1=${v1}"
    }

    /**
     * Both cases without fields return an empty message, so only their class tells them apart.
     */
    class MissingCrossSigningKeys : SecretsBundleExportException() {
        override val message
            get() = ""
    }

    class MissingBackupVersion : SecretsBundleExportException() {
        override val message
            get() = ""
    }

    class Serialization(
        val `error`: String,
    ) : SecretsBundleExportException() {
        override val message
            get() = "error=${error}"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecretsBundleExportException> {
        override fun lift(errorBuf: RustBuffer.ByValue): SecretsBundleExportException = FfiConverterTypeSecretsBundleExportError.lift(errorBuf)
    }
}
