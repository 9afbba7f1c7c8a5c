/*
 * Encodes a map from strings to string-to-string maps as a 4-byte entry count, then each key
 * followed by its inner map. The inner map is encoded by its own converter, and read consumes the
 * bytes in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// FfiConverter for Map<String, Map<String, String>>
object FfiConverterMapStringMapStringString: FfiConverterRustBuffer<Map<String, Map<String, String>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, String>> {
        val len = buf.getInt()
        return buildMap<String, Map<String, String>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterMapStringString.read(buf)
                // A duplicate key replaces the earlier inner map rather than merging with it.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Map<String, String>>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterMapStringString.allocationSize(v)
        }.sum()
        // An empty map takes 4 bytes, just the zero count, and write then emits no entries.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, String>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringString.write(v, buf)
        }
    }
}
