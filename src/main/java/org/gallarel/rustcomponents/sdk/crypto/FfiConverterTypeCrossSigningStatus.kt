/*
 * Encodes CrossSigningStatus as three booleans, one per key flag, in master, self-signing and
 * user-signing order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCrossSigningStatus: FfiConverterRustBuffer<CrossSigningStatus> {
    override fun read(buf: ByteBuffer): CrossSigningStatus {
        // This order must match write below, because the booleans carry no tags and a reordering
        // would assign the flags to the wrong keys without any error.
        return CrossSigningStatus(
            hasMaster = FfiConverterBoolean.read(buf),
            hasSelfSigning = FfiConverterBoolean.read(buf),
            hasUserSigning = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The sum of three boolean sizes, so the total follows FfiConverterBoolean's per-value size.
     */
    override fun allocationSize(value: CrossSigningStatus): ULong {
        return FfiConverterBoolean.allocationSize(value.hasMaster) +
                FfiConverterBoolean.allocationSize(value.hasSelfSigning) +
                FfiConverterBoolean.allocationSize(value.hasUserSigning)
    }

    override fun write(value: CrossSigningStatus, buf: ByteBuffer) {
                FfiConverterBoolean.write(value.hasMaster, buf)
                FfiConverterBoolean.write(value.hasSelfSigning, buf)
                FfiConverterBoolean.write(value.hasUserSigning, buf)
    }
}
