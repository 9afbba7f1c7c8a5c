/*
 * Serializes BootstrapCrossSigningResult field by field into a shared ByteBuffer, with each field
 * handled by its own converter: an optional request, an upload-signing-keys request and a
 * signature upload request. read, write and allocationSize must visit the fields in the same
 * order, because the buffer holds no field names or offsets.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeBootstrapCrossSigningResult: FfiConverterRustBuffer<BootstrapCrossSigningResult> {
    override fun read(buf: ByteBuffer): BootstrapCrossSigningResult {
        return BootstrapCrossSigningResult(
            uploadKeysRequest = FfiConverterOptionalTypeRequest.read(buf),
            uploadSigningKeysRequest = FfiConverterTypeUploadSigningKeysRequest.read(buf),
            uploadSignatureRequest = FfiConverterTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * Total bytes that write emits, taken as the sum of each field converter's size.
     */
    override fun allocationSize(value: BootstrapCrossSigningResult): ULong {
        return FfiConverterOptionalTypeRequest.allocationSize(value.uploadKeysRequest) +
                FfiConverterTypeUploadSigningKeysRequest.allocationSize(value.uploadSigningKeysRequest) +
                FfiConverterTypeSignatureUploadRequest.allocationSize(value.uploadSignatureRequest)
    }

    override fun write(value: BootstrapCrossSigningResult, buf: ByteBuffer) {
                FfiConverterOptionalTypeRequest.write(value.uploadKeysRequest, buf)
                FfiConverterTypeUploadSigningKeysRequest.write(value.uploadSigningKeysRequest, buf)
                FfiConverterTypeSignatureUploadRequest.write(value.uploadSignatureRequest, buf)
    }
}
