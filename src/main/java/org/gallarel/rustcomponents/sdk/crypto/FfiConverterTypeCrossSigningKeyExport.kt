/*
 * Serializes CrossSigningKeyExport as three optional strings for the master, self-signing and
 * user-signing keys, read and written in that order, so any of the keys may be absent.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCrossSigningKeyExport: FfiConverterRustBuffer<CrossSigningKeyExport> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        return CrossSigningKeyExport(
            masterKey = FfiConverterOptionalString.read(buf),
            selfSigningKey = FfiConverterOptionalString.read(buf),
            userSigningKey = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each key is sized by the optional-string converter, so an absent key still counts whatever
     * that converter writes for null.
     */
    override fun allocationSize(value: CrossSigningKeyExport): ULong {
        return FfiConverterOptionalString.allocationSize(value.masterKey) +
                FfiConverterOptionalString.allocationSize(value.selfSigningKey) +
                FfiConverterOptionalString.allocationSize(value.userSigningKey)
    }

    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
                FfiConverterOptionalString.write(value.masterKey, buf)
                FfiConverterOptionalString.write(value.selfSigningKey, buf)
                FfiConverterOptionalString.write(value.userSigningKey, buf)
    }
}
