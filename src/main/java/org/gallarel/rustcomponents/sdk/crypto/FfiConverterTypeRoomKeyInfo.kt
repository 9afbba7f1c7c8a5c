/*
 * Encodes RoomKeyInfo as four strings in a fixed order: algorithm, roomId, senderKey, sessionId.
 * Every field goes through FfiConverterString and nothing else is written.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeRoomKeyInfo: FfiConverterRustBuffer<RoomKeyInfo> {
    /**
     * Constructor arguments are filled in the order the strings were written, so this must match
     * write.
     */
    override fun read(buf: ByteBuffer): RoomKeyInfo {
        return RoomKeyInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Summing the four string sizes gives a buffer that exactly fits what write emits.
     */
    override fun allocationSize(value: RoomKeyInfo) = (
            FfiConverterString.allocationSize(value.`algorithm`)
            + FfiConverterString.allocationSize(value.`roomId`)
            + FfiConverterString.allocationSize(value.`senderKey`)
            + FfiConverterString.allocationSize(value.`sessionId`)
    )

    /**
     * Adding or reordering a field here needs the same change in read and allocationSize.
     */
    override fun write(value: RoomKeyInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`algorithm`, buf)
        FfiConverterString.write(value.`roomId`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
        FfiConverterString.write(value.`sessionId`, buf)
    }
}
