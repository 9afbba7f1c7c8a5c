/*
 * Encodes byte arrays in a buffer as a 4-byte length followed by the raw bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// FfiConverter for ByteArray
object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }
    override fun allocationSize(value: ByteArray): ULong {
        // The 4 bytes hold the length prefix, so a 5-byte array takes 4 + 5 = 9.
        return 4UL + value.size.toULong()
    }
    override fun write(value: ByteArray, buf: ByteBuffer) {
        // The length goes first so read can size the array before copying.
        buf.putInt(value.size)
        buf.put(value)
    }
}
