package org.gallarel.rustcomponents.sdk.crypto

/**
 * The type is sealed, so callers can match every variant exhaustively. Each variant carries only
 * its message.
 */
sealed class DehydrationException(message: String): Exception(message) {
        // Each variant is a nested class
        // Flat enums carries a string error message, so no special implementation is necessary.
        class LegacyPickle(message: String) : DehydrationException(message)
        
        class MissingSigningKey(message: String) : DehydrationException(message)
        
        class Pickle(message: String) : DehydrationException(message)
        
        class PickleKeyLength(message: String) : DehydrationException(message)
        
        class Json(message: String) : DehydrationException(message)
        
        class Store(message: String) : DehydrationException(message)
        

    /**
     * uniffiRustCallWithError uses this companion to turn a Rust error buffer into the matching
     * variant.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DehydrationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DehydrationException = FfiConverterTypeDehydrationError.lift(error_buf)
    }
}
