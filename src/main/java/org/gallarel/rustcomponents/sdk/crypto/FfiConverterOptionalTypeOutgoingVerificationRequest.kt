/*
 * Serializes an optional OutgoingVerificationRequest as a tag byte, 0 for absent and 1 for
 * present. When present, the bytes from FfiConverterTypeOutgoingVerificationRequest follow the
 * tag. read consumes the tag first, so the buffer position must sit on the tag when it is called.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeOutgoingVerificationRequest : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeOutgoingVerificationRequest.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra byte is the tag, so an inner size of 120 gives 121.
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeOutgoingVerificationRequest.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the body so that read sees it first.
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeOutgoingVerificationRequest.write(value, buf)
        }
    }
}
