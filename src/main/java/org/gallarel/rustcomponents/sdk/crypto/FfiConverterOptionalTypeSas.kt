/*
 * Reads and writes an optional Sas by putting a tag byte, 0 for absent and 1 for present, before
 * the Sas bytes themselves.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypeSas: FfiConverterRustBuffer<Sas?> {
    override fun read(buf: ByteBuffer): Sas? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSas.read(buf)
    }

    /**
     * A null value costs exactly 1 byte; otherwise the tag adds 1 to the Sas size.
     */
    override fun allocationSize(value: Sas?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSas.allocationSize(value)
        }
    }

    override fun write(value: Sas?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSas.write(value, buf)
        }
    }
}
