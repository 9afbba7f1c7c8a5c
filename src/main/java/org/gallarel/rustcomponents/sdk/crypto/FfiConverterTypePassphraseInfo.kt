/*
 * Writes a PassphraseInfo as its salt string followed by its iteration count, with no tag because
 * there is only one shape. read takes the fields back in that same order, and allocationSize sums
 * their sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePassphraseInfo: FfiConverterRustBuffer<PassphraseInfo> {
    override fun read(buf: ByteBuffer): PassphraseInfo {
        return PassphraseInfo(
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: PassphraseInfo) = (
            FfiConverterString.allocationSize(value.`privateKeySalt`) +
            FfiConverterInt.allocationSize(value.`privateKeyIterations`)
    )

    override fun write(value: PassphraseInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`privateKeySalt`, buf)
        FfiConverterInt.write(value.`privateKeyIterations`, buf)
    }
}
