/*
 * Reads and writes CancelInfo as two strings and then a boolean, each through its own converter,
 * in a fixed order that read, write and allocationSize share.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCancelInfo: FfiConverterRustBuffer<CancelInfo> {
    /**
     * Fields are consumed by position with reason first, so swapping the two string reads would
     * silently swap reason and cancelCode.
     */
    override fun read(buf: ByteBuffer): CancelInfo {
        return CancelInfo(
            reason = FfiConverterString.read(buf),
            cancelCode = FfiConverterString.read(buf),
            cancelledByUs = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CancelInfo): ULong {
        return FfiConverterString.allocationSize(value.reason) +
                FfiConverterString.allocationSize(value.cancelCode) +
                FfiConverterBoolean.allocationSize(value.cancelledByUs)
    }

    override fun write(value: CancelInfo, buf: ByteBuffer) {
                FfiConverterString.write(value.reason, buf)
                FfiConverterString.write(value.cancelCode, buf)
                FfiConverterBoolean.write(value.cancelledByUs, buf)
    }
}
