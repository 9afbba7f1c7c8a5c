/*
 * Exception type that holds only a message string.
 */
package uniffi.matrix_sdk_crypto

class InternalException(message: String) : kotlin.Exception(message)
