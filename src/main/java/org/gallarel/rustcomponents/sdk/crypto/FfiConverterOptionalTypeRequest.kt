/*
 * Packs a Request? into a byte buffer as a presence byte plus, if non-null, the body written by
 * FfiConverterTypeRequest. Unpacking follows the same layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeRequest : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.Request?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.Request? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequest.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.Request?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, if FfiConverterTypeRequest sizes the request at 64 bytes, this returns
            // 65.
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequest.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.Request?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            // The absent marker is the whole encoding, and no body follows it.
            buf.put(0)
        } else {
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequest.write(value, buf)
        }
    }
}
