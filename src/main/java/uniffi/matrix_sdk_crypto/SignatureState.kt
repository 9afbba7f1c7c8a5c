/*
 * Four states of one signature, from missing to valid and trusted.
 */
package uniffi.matrix_sdk_crypto

/**
 * The state of one signature.
 */
enum class SignatureState {
    MISSING,
    INVALID,
    VALID_BUT_NOT_TRUSTED,
    VALID_AND_TRUSTED;

    companion object
}
