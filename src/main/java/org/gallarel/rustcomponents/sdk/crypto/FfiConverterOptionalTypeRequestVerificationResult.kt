/*
 * Moves an optional RequestVerificationResult through a byte buffer. A single leading byte tells
 * null apart from a value. FfiConverterTypeRequestVerificationResult reads and writes the value's
 * own bytes directly after that byte.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeRequestVerificationResult : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.RequestVerificationResult?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.RequestVerificationResult? {
        // A zero tag ends the read after one byte and leaves the buffer positioned just past it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequestVerificationResult.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.RequestVerificationResult?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequestVerificationResult.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.RequestVerificationResult?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // The inner write continues from the buffer position just past the tag.
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeRequestVerificationResult.write(value, buf)
        }
    }
}
