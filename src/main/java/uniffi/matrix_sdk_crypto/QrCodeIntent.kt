/*
 * Two fixed values for a login QR code's purpose, with no data attached.
 */
package uniffi.matrix_sdk_crypto

/**
 * What a login QR code is for.
 */
enum class QrCodeIntent {
    LOGIN,
    RECIPROCATE;

    companion object
}
