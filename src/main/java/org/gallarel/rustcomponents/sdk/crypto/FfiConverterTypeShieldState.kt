/*
 * Converts ShieldState as its color, then an optional code, then an optional message, each through
 * its own converter. read, write and allocationSize keep that same order so the bytes line up.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeShieldState: FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        return ShieldState(
            color = FfiConverterTypeShieldColor.read(buf),
            code = FfiConverterOptionalTypeShieldStateCode.read(buf),
            message = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The color always takes four bytes, and the two optional parts add whatever their converters
     * report.
     */
    override fun allocationSize(value: ShieldState): ULong = (
            FfiConverterTypeShieldColor.allocationSize(value.color)
                    + FfiConverterOptionalTypeShieldStateCode.allocationSize(value.code)
                    + FfiConverterOptionalString.allocationSize(value.message)
                    )

    override fun write(value: ShieldState, buf: ByteBuffer) {
            FfiConverterTypeShieldColor.write(value.color, buf)
            FfiConverterOptionalTypeShieldStateCode.write(value.code, buf)
            FfiConverterOptionalString.write(value.message, buf)
    }
}
