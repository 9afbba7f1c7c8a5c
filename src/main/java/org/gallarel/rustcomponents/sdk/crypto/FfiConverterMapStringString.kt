/*
 * Converts a map from strings to strings to and from a byte buffer. The layout is a 4-byte count,
 * then key and value pairs, each string encoded by the string converter. read consumes exactly
 * what write emits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import kotlin.ULong

object FfiConverterMapStringString: FfiConverterRustBuffer<Map<String, String>> {
    public override fun read(buf: ByteBuffer): Map<String, String> {
        val len = buf.getInt()
        return buildMap<String, String>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    public override fun allocationSize(value: Map<String, String>): ULong {
        // An empty map costs just these 4 bytes; each entry adds the encoded sizes of its key and
        // its value.
        val spaceForMapSize = 4UL
        val sizeForEntries = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterString.allocationSize(v)
        }.sum()
        return spaceForMapSize + sizeForEntries
    }

    public override fun write(value: Map<String, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
