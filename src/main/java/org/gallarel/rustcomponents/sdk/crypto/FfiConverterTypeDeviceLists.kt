/*
 * Reads and writes DeviceLists as two string lists in a row, changed first.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * The fields are written one after the other in declaration order; read, write and allocationSize
 * keep that order.
 */
object FfiConverterTypeDeviceLists : FfiConverterRustBuffer<DeviceLists> {
    /**
     * changed is read before left. Both are string lists, so swapping the order here or in write
     * would swap the lists without any error.
     */
    override fun read(buf: ByteBuffer): DeviceLists {
        return DeviceLists(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The sizes of both lists added together, matching what write produces.
     */
    override fun allocationSize(value: DeviceLists) = (
        FfiConverterSequenceString.allocationSize(value.`changed`) +
        FfiConverterSequenceString.allocationSize(value.`left`)
    )

    override fun write(value: DeviceLists, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`changed`, buf)
        FfiConverterSequenceString.write(value.`left`, buf)
    }
}
