package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * A QR code flow: one device shows a code and the other scans it.
 */
interface QrCodeVerificationTransaction : VerificationTransaction {
    /** The data of the QR code this device shows, if any. */
    val qrCodeText: String?

    /** The other device scanned our code, as its user confirms. */
    suspend fun otherUserScannedMyQrCode()
}
