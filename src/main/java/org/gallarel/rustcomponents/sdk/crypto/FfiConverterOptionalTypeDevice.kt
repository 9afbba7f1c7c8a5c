/*
 * Encodes a nullable Device into a byte buffer and decodes it back. A one-byte presence tag comes
 * first, and FfiConverterTypeDevice handles the payload after it. Reading, sizing and writing all
 * use this same tag-then-body layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeDevice : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.Device?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.Device? {
        // Any nonzero tag counts as present. get() has already moved past the tag before the inner
        // read starts.
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeDevice.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.Device?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeDevice.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.Device?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypeDevice.write(value, buf)
        }
    }
}
