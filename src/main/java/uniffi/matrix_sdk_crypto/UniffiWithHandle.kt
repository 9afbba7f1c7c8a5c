package uniffi.matrix_sdk_crypto

/**
 * Stateless marker that selects the constructor wrapping an existing handle.
 */
object UniffiWithHandle
