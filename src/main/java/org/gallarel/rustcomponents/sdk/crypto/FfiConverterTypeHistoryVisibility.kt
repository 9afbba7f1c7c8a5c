/*
 * Maps each HistoryVisibility constant to a 4-byte tag equal to its ordinal plus one, and back
 * again.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryVisibility: FfiConverterRustBuffer<HistoryVisibility> {
    /**
     * Tag 1 gives values()[0], while tag 0 or a tag above the constant count fails with
     * RuntimeException.
     */
    override fun read(buf: ByteBuffer): HistoryVisibility = try {
        HistoryVisibility.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
        
    override fun allocationSize(value: HistoryVisibility) = 4UL
    override fun write(value: HistoryVisibility, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
