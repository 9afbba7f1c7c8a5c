/*
 * Crypto failures are thrown as Throwables. Base pairs an ErrorType with technical text for logs,
 * and callers branch on errorType.
 */
package org.gallarel.android.sdk.api.session.crypto

/**
 * Why the crypto layer could not do what it was asked, as the app shows it.
 */
sealed class MXCryptoError : Throwable() {

    data class Base(
            val errorType: ErrorType,
            val technicalMessage: String,
    ) : MXCryptoError() {
        /**
         * Built on every read from both fields, e.g. UNABLE_TO_DECRYPT with "no session" reads
         * "UNABLE_TO_DECRYPT: no session".
         */
        override val message: String
            get() = "$errorType: $technicalMessage"
    }

    enum class ErrorType {
        UNKNOWN_INBOUND_SESSION_ID,
        MISSING_SENDER_KEY,
        UNABLE_TO_DECRYPT,
        BAD_ENCRYPTED_MESSAGE,
        UNKNOWN_DEVICES,
        UNABLE_TO_ENCRYPT,
    }
}
