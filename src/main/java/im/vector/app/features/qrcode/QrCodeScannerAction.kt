/*
 * Actions the scanner fragment sends to QrCodeScannerViewModel: the text that was read, or a read
 * that gave no text.
 */
package im.vector.app.features.qrcode

import im.vector.app.core.platform.VectorViewModelAction

sealed interface QrCodeScannerAction : VectorViewModelAction {
    /** The scanner read [result]. */
    data class CodeDecoded(val result: String) : QrCodeScannerAction
    object ScanFailed : QrCodeScannerAction
}
