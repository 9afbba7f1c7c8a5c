/*
 * Serializes ScanResult as its QR code followed by its outgoing verification request, and reads
 * them back in that order; allocationSize sums both parts.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeScanResult: FfiConverterRustBuffer<ScanResult> {
    override fun read(buf: ByteBuffer): ScanResult {
        return ScanResult(
            FfiConverterTypeQrCode.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: ScanResult): ULong {
        return (
            FfiConverterTypeQrCode.allocationSize(value.qr) +
            FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)
        )
    }

    override fun write(value: ScanResult, buf: ByteBuffer) {
        // The QR code is written first because read consumes it first.
        FfiConverterTypeQrCode.write(value.qr, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }
}
