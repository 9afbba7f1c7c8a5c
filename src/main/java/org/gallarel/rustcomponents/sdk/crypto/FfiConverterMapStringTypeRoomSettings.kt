/*
 * Converts a map from strings to RoomSettings to and from a byte buffer. The layout is a 4-byte
 * entry count, then each string key followed by its settings encoded by the RoomSettings
 * converter. allocationSize adds the same parts that write emits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import kotlin.ULong

object FfiConverterMapStringTypeRoomSettings: FfiConverterRustBuffer<Map<String, RoomSettings>> {
    public override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
        val len = buf.getInt()
        return buildMap<String, RoomSettings>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeRoomSettings.read(buf)
                this[k] = v
            }
        }
    }

    public override fun allocationSize(value: Map<String, RoomSettings>): ULong {
        val spaceForMapSize = 4UL
        val sizeForEntries = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterTypeRoomSettings.allocationSize(v)
        }.sum()
        return spaceForMapSize + sizeForEntries
    }

    public override fun write(value: Map<String, RoomSettings>, buf: ByteBuffer) {
        // The count must come before the entries because read uses it to decide how many key and
        // value pairs to consume.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRoomSettings.write(v, buf)
        }
    }
}
