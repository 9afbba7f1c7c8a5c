package im.vector.app.features.qrcode

import im.vector.app.core.platform.VectorViewModelAction

sealed interface QrCodeScannerAction : VectorViewModelAction {
    /** The scanner read [result], from a QR code when [isQrCode]. */
    data class CodeDecoded(val result: String, val isQrCode: Boolean) : QrCodeScannerAction
    object ScanFailed : QrCodeScannerAction
}
