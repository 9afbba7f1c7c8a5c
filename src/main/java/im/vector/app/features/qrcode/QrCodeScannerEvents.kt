/*
 * Events the view model sends to the scanner activity: the text that was read, or a failed read.
 */
package im.vector.app.features.qrcode

import im.vector.app.core.platform.VectorViewEvents

sealed interface QrCodeScannerEvents : VectorViewEvents {
    data class CodeParsed(val result: String) : QrCodeScannerEvents
    object ParseFailed : QrCodeScannerEvents
}
