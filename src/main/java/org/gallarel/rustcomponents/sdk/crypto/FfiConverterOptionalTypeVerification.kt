/*
 * Encodes a nullable Verification as a one-byte presence tag (0 for null, 1 otherwise), followed
 * by the FfiConverterTypeVerification encoding when present. allocationSize, write and read must
 * agree on this layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypeVerification: FfiConverterRustBuffer<Verification?> {
    override fun read(buf: ByteBuffer): Verification? {
        // Any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVerification.read(buf)
    }

    override fun allocationSize(value: Verification?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeVerification.allocationSize(value)
        }
    }

    override fun write(value: Verification?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVerification.write(value, buf)
        }
    }
}
