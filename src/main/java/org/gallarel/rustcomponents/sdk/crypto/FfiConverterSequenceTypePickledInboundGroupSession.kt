/*
 * Converts lists of PickledInboundGroupSession to and from a byte buffer: a 4-byte element count,
 * then each element in list order, encoded by FfiConverterTypePickledInboundGroupSession. read
 * must consume in the same order that write produces.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePickledInboundGroupSession: FfiConverterRustBuffer<List<PickledInboundGroupSession>> {
    override fun read(buf: ByteBuffer): List<PickledInboundGroupSession> {
        val len = buf.getInt()
        // A negative count makes the List construction throw IllegalArgumentException, and a count
        // of zero yields an empty list.
        return List<PickledInboundGroupSession>(len) {
            FfiConverterTypePickledInboundGroupSession.read(buf)
        }
    }

    override fun allocationSize(value: List<PickledInboundGroupSession>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePickledInboundGroupSession.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PickledInboundGroupSession>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePickledInboundGroupSession.write(it, buf)
        }
    }
}
