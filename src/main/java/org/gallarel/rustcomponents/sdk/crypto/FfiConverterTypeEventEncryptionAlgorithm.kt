/*
 * Maps EventEncryptionAlgorithm to and from a 4-byte number.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * An enum crosses as its ordinal plus one, in 4 bytes.
 */
object FfiConverterTypeEventEncryptionAlgorithm : FfiConverterRustBuffer<EventEncryptionAlgorithm> {
    override fun read(buf: ByteBuffer) = try {
        // 1 gives OLM_V1_CURVE25519_AES_SHA2 and 2 gives MEGOLM_V1_AES_SHA2. A value of 0 or 3
        // indexes outside the array and ends in the RuntimeException below.
        EventEncryptionAlgorithm.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EventEncryptionAlgorithm) = 4UL

    override fun write(value: EventEncryptionAlgorithm, buf: ByteBuffer) {
        // Reordering the enum constants would change these numbers.
        buf.putInt(value.ordinal + 1)
    }
}
