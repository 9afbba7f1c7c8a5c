/*
 * Encodes an optional list of ints as one tag byte, 0 for null and 1 for present, followed by the
 * sequence encoding when the list is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceInt: FfiConverterRustBuffer<List<Int>?> {
    override fun read(buf: ByteBuffer): List<Int>? {
        // Any nonzero tag byte counts as present, although write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceInt.read(buf)
    }

    override fun allocationSize(value: List<Int>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceInt.allocationSize(value)
        }
    }

    override fun write(value: List<Int>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceInt.write(value, buf)
        }
    }
}
