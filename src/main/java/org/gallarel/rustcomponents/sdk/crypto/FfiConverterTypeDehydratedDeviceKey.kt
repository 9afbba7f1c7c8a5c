/*
 * Serializes a DehydratedDeviceKey as nothing more than its inner byte array. read, write and
 * allocationSize each defer entirely to FfiConverterByteArray on that one field.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydratedDeviceKey: FfiConverterRustBuffer<DehydratedDeviceKey> {
    override fun read(buf: ByteBuffer): DehydratedDeviceKey {
        return DehydratedDeviceKey(
            inner = FfiConverterByteArray.read(buf),
        )
    }

    override fun allocationSize(value: DehydratedDeviceKey): ULong = (
            FfiConverterByteArray.allocationSize(value.inner)
    )

    override fun write(value: DehydratedDeviceKey, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.inner, buf)
    }
}
