/*
 * Writes a VersionInfo as four strings one after another and reads them back in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVersionInfo : FfiConverterRustBuffer<VersionInfo> {
    /**
     * The strings are passed by position, so their order must match the constructor's parameter
     * order as well as the order write uses.
     */
    override fun read(buf: ByteBuffer): VersionInfo =
        VersionInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )

    /**
     * The total size is the sum of the four string sizes, with no extra header.
     */
    override fun allocationSize(value: VersionInfo) =
        (
            FfiConverterString.allocationSize(value.version)
                + FfiConverterString.allocationSize(value.vodozemacVersion) +
                FfiConverterString.allocationSize(value.gitSha) +
                FfiConverterString.allocationSize(value.gitDescription)
        )

    override fun write(
        value: VersionInfo,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.vodozemacVersion, buf)
        FfiConverterString.write(value.gitSha, buf)
        FfiConverterString.write(value.gitDescription, buf)
    }
}
