/*
 * Converts a SignatureUploadRequest, whose only field is a body string, by passing that string
 * straight to the string converter for reading, sizing and writing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSignatureUploadRequest: FfiConverterRustBuffer<SignatureUploadRequest> {
    override fun read(buf: ByteBuffer): SignatureUploadRequest {
        return SignatureUploadRequest(
            body = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignatureUploadRequest): ULong = (
            FfiConverterString.allocationSize(value.body)
                    )

    override fun write(value: SignatureUploadRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.body, buf)
    }
}
