/*
 * Four trust states; their order fixes the integers that FfiConverterTypeLocalTrust sends.
 */
package uniffi.matrix_sdk_crypto

/**
 * How this device trusts another one locally.
 */
enum class LocalTrust {
    VERIFIED,
    BLACK_LISTED,
    IGNORED,
    UNSET;

    companion object
}
