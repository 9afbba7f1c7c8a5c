/*
 * Handles an optional DehydratedDeviceKey in byte-buffer form: tag 0 stands for null, and tag 1
 * comes before the payload written by FfiConverterTypeDehydratedDeviceKey.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeDehydratedDeviceKey: FfiConverterRustBuffer<DehydratedDeviceKey?> {
    override fun read(buf: ByteBuffer): DehydratedDeviceKey? {
        // Reading the tag advances the buffer by one byte, even when null is returned.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDehydratedDeviceKey.read(buf)
    }

    override fun allocationSize(value: DehydratedDeviceKey?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDehydratedDeviceKey.allocationSize(value)
        }
    }

    override fun write(value: DehydratedDeviceKey?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDehydratedDeviceKey.write(value, buf)
        }
    }
}
