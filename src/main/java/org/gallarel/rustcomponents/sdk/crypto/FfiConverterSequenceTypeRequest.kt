/*
 * Encodes a List<Request> as a 4-byte count followed by each Request written by
 * FfiConverterTypeRequest, and reads it back in that same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRequest: FfiConverterRustBuffer<List<Request>> {
    override fun read(buf: ByteBuffer): List<Request> {
        val len = buf.getInt()
        return List<Request>(len) {
            FfiConverterTypeRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<Request>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Request>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to decode; an empty list
        // writes only a zero count.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRequest.write(it, buf)
        }
    }
}
