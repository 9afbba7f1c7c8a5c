/*
 * Pairs a scanned QR code with the request it produced, and destroy() releases both in one call.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A scanned QR code and the request it asks to send.
 */
data class ScanResult(
    var `qr`: QrCode,
    var `request`: OutgoingVerificationRequest,
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`qr`, this.`request`)
    }

    companion object
}
