/*
 * Handles an optional ShieldStateCode through the matrix_sdk_common converter, writing a 0 byte
 * for null or a 1 byte followed by the code's own encoding; read mirrors this layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_common.FfiConverterTypeShieldStateCode
import uniffi.matrix_sdk_common.ShieldStateCode

object FfiConverterOptionalTypeShieldStateCode: FfiConverterRustBuffer<ShieldStateCode?> {
    override fun read(buf: ByteBuffer): ShieldStateCode? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeShieldStateCode.read(buf)
    }

    /**
     * If the inner converter reported, say, 4 bytes, the total would be 5, counting the leading
     * tag byte.
     */
    override fun allocationSize(value: ShieldStateCode?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeShieldStateCode.allocationSize(value)
        }
    }

    override fun write(value: ShieldStateCode?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeShieldStateCode.write(value, buf)
        }
    }
}
