/*
 * Encodes a map from strings to inner maps of string lists as a 4-byte entry count, then each key
 * followed by its inner map. Both the key and the inner map are encoded by other converters. read
 * consumes entries in the same order that write emits them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// FfiConverter for Map<String, Map<String, List<String>>>
object FfiConverterMapStringMapStringSequenceString: FfiConverterRustBuffer<Map<String, Map<String, List<String>>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, List<String>>> {
        val len = buf.getInt()
        // len serves as both the capacity hint and the loop count.
        return buildMap<String, Map<String, List<String>>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterMapStringSequenceString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Map<String, List<String>>>): ULong {
        val spaceForMapSize = 4UL
        // Each entry's size is its key's size plus the inner map's full encoded size, and these
        // are summed as ULong.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterMapStringSequenceString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, List<String>>>, buf: ByteBuffer) {
        // The count is written first so read knows how many key and value pairs follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringSequenceString.write(v, buf)
        }
    }
}
