/*
 * Encodes and decodes a List<VerificationRequest> as a 4-byte count followed by each element,
 * using FfiConverterTypeVerificationRequest for each one.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeVerificationRequest: FfiConverterRustBuffer<List<VerificationRequest>> {
    override fun read(buf: ByteBuffer): List<VerificationRequest> {
        val len = buf.getInt()
        return List<VerificationRequest>(len) {
            FfiConverterTypeVerificationRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<VerificationRequest>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeVerificationRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<VerificationRequest>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, and read relies on that order; writing them in any
        // other order would misalign every later read from the buffer.
        value.forEach {
            FfiConverterTypeVerificationRequest.write(it, buf)
        }
    }
}
