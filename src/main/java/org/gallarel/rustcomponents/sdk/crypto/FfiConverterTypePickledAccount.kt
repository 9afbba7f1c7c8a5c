/*
 * Converts a PickledAccount to and from a buffer as five fields laid end to end: userId, deviceId,
 * pickle, shared and uploadedSignedKeyCount. Each field is handled by its own converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledAccount: FfiConverterRustBuffer<PickledAccount> {
    override fun read(buf: ByteBuffer): PickledAccount {
        // The constructor arguments are positional, so the three string reads must stay in the
        // same order as the writes, or userId, deviceId and pickle will swap without any error.
        return PickledAccount(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: PickledAccount) = (
            FfiConverterString.allocationSize(value.`userId`) +
            FfiConverterString.allocationSize(value.`deviceId`) +
            FfiConverterString.allocationSize(value.`pickle`) +
            FfiConverterBoolean.allocationSize(value.`shared`) +
            FfiConverterLong.allocationSize(value.`uploadedSignedKeyCount`)
    )

    override fun write(value: PickledAccount, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`deviceId`, buf)
        FfiConverterString.write(value.`pickle`, buf)
        FfiConverterBoolean.write(value.`shared`, buf)
        FfiConverterLong.write(value.`uploadedSignedKeyCount`, buf)
    }
}
