/*
 * Converts PassphraseInfo? to and from a byte buffer, using a leading flag byte that marks whether
 * a value follows. Present values are handed to FfiConverterTypePassphraseInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypePassphraseInfo : org.gallarel.rustcomponents.sdk.crypto.FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.PassphraseInfo?> {
    override fun read(buf: java.nio.ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.PassphraseInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePassphraseInfo.read(buf)
    }

    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.PassphraseInfo?): ULong {
        // A null needs only the flag byte, with nothing after it.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePassphraseInfo.allocationSize(value)
        }
    }

    override fun write(
        value: org.gallarel.rustcomponents.sdk.crypto.PassphraseInfo?,
        buf: java.nio.ByteBuffer,
    ) {
        if (value == null) {
            // A null writes the single 0 byte and no body, which matches the 1UL that
            // allocationSize counts for null.
            buf.put(0)
        } else {
            buf.put(1)
            org.gallarel.rustcomponents.sdk.crypto.FfiConverterTypePassphraseInfo.write(value, buf)
        }
    }
}
