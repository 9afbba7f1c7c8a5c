/*
 * Handles a nullable PkMessage across the byte-buffer boundary. One leading byte says whether a
 * message follows, and the message bytes themselves come from FfiConverterTypePkMessage.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypePkMessage : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.PkMessage?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.PkMessage? {
        // Only a tag of 0 gives null, so values such as 1 or 2 both lead to reading a message.
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePkMessage.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.PkMessage?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is the tag plus the inner size, mirroring write, which puts the tag and
            // then calls the inner write.
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePkMessage.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.PkMessage?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePkMessage.write(value, buf)
        }
    }
}
