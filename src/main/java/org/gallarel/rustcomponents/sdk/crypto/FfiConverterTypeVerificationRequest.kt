/*
 * Converts VerificationRequest objects to and from 64-bit handles, either passed directly or
 * stored as 8 bytes in a buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVerificationRequest : FfiConverter<VerificationRequest, Long> {
    override fun lower(value: VerificationRequest): Long = value.uniffiCloneHandle()

    /**
     * lift wraps the given handle in a new VerificationRequest each time it is called.
     */
    override fun lift(value: Long): VerificationRequest = VerificationRequest(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): VerificationRequest {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 bytes, which matches the single putLong in write.
     */
    override fun allocationSize(value: VerificationRequest) = 8UL

    override fun write(
        value: VerificationRequest,
        buf: ByteBuffer,
    ) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
