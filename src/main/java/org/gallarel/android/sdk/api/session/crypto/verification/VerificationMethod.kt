package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * The ways two devices can verify each other.
 */
enum class VerificationMethod {
    // Compare emojis or numbers
    SAS,

    // Show a QR code for the other device to scan
    QR_CODE_SHOW,

    // Scan the other device's QR code
    QR_CODE_SCAN,
}
