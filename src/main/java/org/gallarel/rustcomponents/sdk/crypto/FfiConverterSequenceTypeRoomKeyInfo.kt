/*
 * Moves a List<RoomKeyInfo> through a byte buffer as a 4-byte count followed by the elements, each
 * handled by FfiConverterTypeRoomKeyInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRoomKeyInfo: FfiConverterRustBuffer<List<RoomKeyInfo>> {
    override fun read(buf: ByteBuffer): List<RoomKeyInfo> {
        val len = buf.getInt()
        // Each element read advances buf, so the elements are decoded strictly in the order they
        // were written.
        return List<RoomKeyInfo>(len) {
            FfiConverterTypeRoomKeyInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<RoomKeyInfo>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRoomKeyInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RoomKeyInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRoomKeyInfo.write(it, buf)
        }
    }
}
