/*
 * Sorts signing failures into five cases that each carry only a message. The ErrorHandler
 * companion lifts a native error buffer into one of these cases through
 * FfiConverterTypeSignatureError.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The errors of signing a device or an identity.
 */
sealed class SignatureException(message: String) : Exception(message) {
    class Signature(message: String) : SignatureException(message)

    class Identifier(message: String) : SignatureException(message)

    class CryptoStore(message: String) : SignatureException(message)

    class UnknownDevice(message: String) : SignatureException(message)

    class UnknownUserIdentity(message: String) : SignatureException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SignatureException> {
        override fun lift(errorBuf: RustBuffer.ByValue): SignatureException = FfiConverterTypeSignatureError.lift(errorBuf)
    }
}
