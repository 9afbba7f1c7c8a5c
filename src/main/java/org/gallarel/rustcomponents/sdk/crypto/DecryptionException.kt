/*
 * Five error kinds of decrypting a room event. None passes a message to Exception; each builds its
 * message from its own fields when asked.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of decrypting a room event.
 */
sealed class DecryptionException : Exception() {
    class Serialization(
        val `error`: String,
    ) : DecryptionException() {
        override val message
            get() = "error=${error}"
    }

    class Identifier(
        val `error`: String,
    ) : DecryptionException() {
        override val message
            get() = "error=${error}"
    }

    class Megolm(
        val `error`: String,
    ) : DecryptionException() {
        override val message
            get() = "error=${error}"
    }

    class MissingRoomKey(
        val `error`: String,
        val `withheldCode`: String?,
    ) : DecryptionException() {
        /**
         * withheldCode may be null, and then it prints as null. For example, error x with no code
         * gives "error=x, withheldCode=null".
         */
        override val message
            get() = "error=${error}, withheldCode=${withheldCode}"
    }

    class Store(
        val `error`: String,
    ) : DecryptionException() {
        override val message
            get() = "error=${error}"
    }

    /**
     * Serves as the error handler for decryption calls, lifting through
     * FfiConverterTypeDecryptionError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DecryptionException> {
        override fun lift(errorBuf: RustBuffer.ByValue): DecryptionException = FfiConverterTypeDecryptionError.lift(errorBuf)
    }
}
