/*
 * Serializes a KeyRequestPair as an optional cancellation Request followed by the key request,
 * handing each field to its own converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyRequestPair: FfiConverterRustBuffer<KeyRequestPair> {
    /**
     * Read, allocationSize and write all take cancellation before keyRequest, so reordering only
     * one of them would misalign the buffer.
     */
    override fun read(buf: ByteBuffer): KeyRequestPair {
        return KeyRequestPair(
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeRequest.read(buf),
        )
    }

    override fun allocationSize(value: KeyRequestPair): ULong = (
            FfiConverterOptionalTypeRequest.allocationSize(value.cancellation) +
            FfiConverterTypeRequest.allocationSize(value.keyRequest)
    )

    override fun write(value: KeyRequestPair, buf: ByteBuffer) {
            FfiConverterOptionalTypeRequest.write(value.cancellation, buf)
            FfiConverterTypeRequest.write(value.keyRequest, buf)
    }
}
