/*
 * Reads and writes an optional QrCode as a presence byte, followed by the QrCode body from
 * FfiConverterTypeQrCode when present. An absent value takes up just the one byte.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeQrCode : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.QrCode?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.QrCode? {
        // Reading the tag advances the buffer by one, so FfiConverterTypeQrCode starts at the
        // body.
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeQrCode.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.QrCode?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeQrCode.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.QrCode?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            // The value 1 marks a present value for read.
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeQrCode.write(value, buf)
        }
    }
}
