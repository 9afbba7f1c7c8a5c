/*
 * Models each step of a QR code verification as one case, and only Cancelled carries data: the
 * reason, in its CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a QR code verification.
 */
sealed class QrCodeState {
    object Started : QrCodeState()

    object Scanned : QrCodeState()

    object Confirmed : QrCodeState()

    object Reciprocated : QrCodeState()

    object Done : QrCodeState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo,
    ) : QrCodeState() {
        companion object
    }

    companion object
}
