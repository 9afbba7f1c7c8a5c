/*
 * Moves a nullable CrossSigningKeyExport across a byte buffer, using one tag byte for presence and
 * FfiConverterTypeCrossSigningKeyExport for the payload; the buffer's position advances past
 * everything read or written.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeCrossSigningKeyExport: FfiConverterRustBuffer<CrossSigningKeyExport?> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCrossSigningKeyExport.read(buf)
    }

    override fun allocationSize(value: CrossSigningKeyExport?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCrossSigningKeyExport.allocationSize(value)
        }
    }

    override fun write(value: CrossSigningKeyExport?, buf: ByteBuffer) {
        // Null is written as the lone tag byte 0, matching the 1 byte that allocationSize
        // reserves.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCrossSigningKeyExport.write(value, buf)
        }
    }
}
