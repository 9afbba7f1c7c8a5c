/*
 * Encodes ShieldColor as a four-byte int holding its one-based position among the enum constants.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeShieldColor: FfiConverterRustBuffer<ShieldColor> {
    override fun read(buf: ByteBuffer) = try {
        // Any value outside 1 to the constant count indexes out of range and becomes a
        // RuntimeException.
        ShieldColor.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ShieldColor) = 4UL

    override fun write(value: ShieldColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
