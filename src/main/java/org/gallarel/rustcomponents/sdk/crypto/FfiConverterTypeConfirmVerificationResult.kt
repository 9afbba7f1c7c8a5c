/*
 * Encodes ConfirmVerificationResult as a sequence of outgoing verification requests followed by an
 * optional signature upload request, with the sequence and optional converters handling each part.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult {
        return ConfirmVerificationResult(
            requests = FfiConverterSequenceTypeOutgoingVerificationRequest.read(buf),
            signatureRequest = FfiConverterOptionalTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * The size is the sum of both parts and must cover exactly what write emits, including
     * whatever framing those two converters add.
     */
    override fun allocationSize(value: ConfirmVerificationResult): ULong {
        return FfiConverterSequenceTypeOutgoingVerificationRequest.allocationSize(value.requests) +
                FfiConverterOptionalTypeSignatureUploadRequest.allocationSize(value.signatureRequest)
    }

    override fun write(value: ConfirmVerificationResult, buf: ByteBuffer) {
                FfiConverterSequenceTypeOutgoingVerificationRequest.write(value.requests, buf)
                FfiConverterOptionalTypeSignatureUploadRequest.write(value.signatureRequest, buf)
    }
}
