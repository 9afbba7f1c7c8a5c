/*
 * A single error kind, Generic, whose message is "errorMessage=" followed by the text. Its error
 * handler lifts through FfiConverterTypeMigrationError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of a migration.
 */
sealed class MigrationException : Exception() {
    class Generic(
        val `errorMessage`: String,
    ) : MigrationException() {
        override val message
            get() = "errorMessage=${errorMessage}"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MigrationException> {
        override fun lift(errorBuf: RustBuffer.ByValue): MigrationException = FfiConverterTypeMigrationError.lift(errorBuf)
    }
}
