/*
 * Converts a map from strings to string lists to and from a byte buffer. The layout is a 4-byte
 * entry count followed by each key and then its list. Keys go through the string converter and
 * lists through the string-sequence converter, in the same order for reading, writing and sizing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import kotlin.ULong

object FfiConverterMapStringSequenceString: FfiConverterRustBuffer<Map<String, List<String>>> {
    public override fun read(buf: ByteBuffer): Map<String, List<String>> {
        val len = buf.getInt()
        return buildMap<String, List<String>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterSequenceString.read(buf)
                // A repeated key overwrites the earlier entry, so the result can hold fewer than
                // len entries.
                this[k] = v
            }
        }
    }

    public override fun allocationSize(value: Map<String, List<String>>): ULong {
        val spaceForMapSize = 4UL
        val sizeForEntries = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterSequenceString.allocationSize(v)
        }.sum()
        return spaceForMapSize + sizeForEntries
    }

    public override fun write(value: Map<String, List<String>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceString.write(v, buf)
        }
    }
}
