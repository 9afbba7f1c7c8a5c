/*
 * Converts strings to and from UTF-8 bytes. lift and lower use a standalone RustBuffer, while read
 * and write use bytes placed inside a larger buffer behind a 4-byte length. toUtf8 does the
 * encoding for both lower and write.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.text.Charsets

public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // Upper bound only: each UTF-16 code unit takes at most 3 bytes in UTF-8.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // For example, "héllo" has length 5, so 4 + 15 = 19 bytes are reserved, although its UTF-8
        // encoding takes only 6.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    @Suppress("TooGenericExceptionThrown")
    fun toUtf8(value: String): ByteBuffer {
        val encoder = Charsets.UTF_8.newEncoder()
        // With REPORT, malformed input such as an unpaired surrogate makes encode throw a
        // CharacterCodingException instead of substituting a character.
        encoder.onMalformedInput(CodingErrorAction.REPORT)
        return encoder.encode(CharBuffer.wrap(value))
    }
}
